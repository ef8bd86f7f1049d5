// Client handlers of ClientSideEventingDropDown: converts the amount between the currencies chosen
// in the Source and Destination lists at the fixed euro rates (units per euro).
var rates = { austria: 13.7603, belgium: 40.3399, finland: 5.94573, france: 6.55957, germany: 1.95583,
  ireland: 0.787564, italy: 1936.27, luxembourg: 40.3399, netherlands: 2.20371, portugal: 200.482,
  spain: 166.386, euro: 1 };

function field(id) {
  return document.getElementById(id);
}

function convert(amount, from, to) {
  return (parseFloat(amount) / rates[from] * rates[to]).toFixed(2);
}

function changefrom() {
  calculateCurrencyFromTo();
}

function changeto() {
  calculateCurrencyFromTo();
}

function calculateCurrencyFromTo() {
  field('currencyDisplay').value = convert(field('currencyInput').value, field('Source').value, field('Destination').value);
}

function calculateCurrencyToFrom() {
  field('currencyInput').value = convert(field('currencyDisplay').value, field('Destination').value, field('Source').value);
}
