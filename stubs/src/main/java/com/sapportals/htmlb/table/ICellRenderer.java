// Stand-in for HTMLB's cell renderer: renders the cells of USER columns (model row and column, from 1).
package com.sapportals.htmlb.table;

import com.sapportals.htmlb.rendering.IPageContext;

public interface ICellRenderer {
    void renderCell(int row, int column, TableView tableView, IPageContext rendererContext);
}
