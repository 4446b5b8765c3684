// Stand-in for DragDropLayouts' state, which no registry here serves; no drag and drop.
package fi.jasoft.dragdroplayouts.client.ui.tabsheet;

import com.vaadin.shared.ui.tabsheet.TabsheetState;

public class DDTabSheetState extends TabsheetState {
}
