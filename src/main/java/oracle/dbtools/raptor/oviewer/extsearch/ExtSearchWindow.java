/*
 * A dockable window that hosts the search panel, creating it on the first getGUI call and
 * returning the same instance afterwards. Its id is the VIEW_TYPE prefix plus VIEW_ID, matching
 * the type ExtendedSearchAddin registers as the factory for.
 */
package oracle.dbtools.raptor.oviewer.extsearch;

import java.awt.Component;
import java.util.logging.Logger;

import javax.swing.Icon;

import oracle.dbtools.raptor.images.RaptorImagesArb;
import oracle.dbtools.raptor.oviewer.Messages;
import oracle.ide.docking.DockableWindow;
import oracle.ide.help.HelpInfo;
import oracle.ide.layout.Layout;

 public class ExtSearchWindow extends DockableWindow {
	 private Logger logger = Logger.getLogger(this.getClass().getName());
	 static final String VIEW_ID = "EXTENDED_SEARCH_VIEW_ID";
	 private ExtSearchPanel _gui;
	 
	                
	 public ExtSearchWindow() {
	   super("EXTENDED_SEARCH_VIEW_TYPE." +VIEW_ID);  //$NON-NLS-1$
	 }
	 
	 @Override
	 public Component getGUI() {
		 if (_gui == null) {
			 _gui = new ExtSearchPanel();
		 }
		 return _gui;	 
	 }
	 
	 public int getDefaultVisibility(Layout layout) {
	   return 3;
	 }
	 
	 /**
	  * Tab and title share one message key, so both show the same text.
	  */
	 public String getTabName() {
	   return Messages.getString("ExtSearchWindow.2");
	 }
     
	 public String getTitleName() {
		return Messages.getString("ExtSearchWindow.2");
	 }

	 @Override
	 public Icon getTabIcon() {
		 return RaptorImagesArb.getIcon(57);
	 }

		public HelpInfo getHelpInfo() {
		 return new HelpInfo("f1_extendedsearch_html");
	 }
}
