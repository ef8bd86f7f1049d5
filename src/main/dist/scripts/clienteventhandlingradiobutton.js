// Client handlers of ClientSideEventingRadioButton: shows the chosen currencies in the header
// fields and converts the amount between the currencies selected in the Source and Destination
// groups at the fixed euro rates (units per euro).
var rates = { austria: 13.7603, belgium: 40.3399, finland: 5.94573, france: 6.55957, germany: 1.95583,
  ireland: 0.787564, italy: 1936.27, luxembourg: 40.3399, netherlands: 2.20371, portugal: 200.482,
  spain: 166.386, euro: 1 };

function field(id) {
  return document.getElementById(id);
}

// The key of the selected button of the group of that name.
function selected(group) {
  return document.querySelector('#currencycalc input[name="' + group + '"]:checked').value;
}

function convert(amount, from, to) {
  return (parseFloat(amount) / rates[from] * rates[to]).toFixed(2);
}

function changefrom(key, text) {
  field('headerInput').value = 'From: ' + text;
  calculateCurrencyFromTo();
}

function changeto(key, text) {
  field('headerOutput').value = 'To: ' + text;
  calculateCurrencyFromTo();
}

function calculateCurrencyFromTo() {
  field('currencyDisplay').value = convert(field('currencyInput').value, selected('Source'), selected('Destination'));
}

function calculateCurrencyToFrom() {
  field('currencyInput').value = convert(field('currencyDisplay').value, selected('Destination'), selected('Source'));
}
