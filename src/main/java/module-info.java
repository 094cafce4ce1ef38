/**
 * Exports the navigation controller package and reads the core view, chain controller, table,
 * navigation and config modules.
 */
module com.zoho.yali.component.table.navig.mds {
    exports com.zoho.yali.component.table.navig.mds;
    requires com.zoho.yali.core.view;
    requires com.zoho.yali.core.view.uicontrol.chain;
    requires com.zoho.yali.component.table;
    requires com.zoho.yali.component.table.navig;
    requires com.zoho.yali.config;
}
