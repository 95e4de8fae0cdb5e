/*
 * Registers the search feature with the IDE: initialize creates a View menu action, registers this
 * class as the dockable factory for VIEW_TYPE, and adds an IdentifierDefinitionLookup plugin to
 * each code editor. The menu controller, the factory and install all reach the window through
 * getSearchWindow, so they share one lazily created ExtSearchWindow. install docks that window at
 * startup only in standalone mode.
 */
package oracle.dbtools.raptor.oviewer.extsearch;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import oracle.bali.share.nls.StringUtils;
import oracle.dbtools.raptor.RaptorExtensionConstants;
import oracle.dbtools.raptor.images.RaptorImagesArb;
import oracle.dbtools.raptor.oviewer.Messages;
import oracle.ide.Addin;
import oracle.ide.Context;
import oracle.ide.Ide;
import oracle.ide.IdeMainWindow;
import oracle.ide.ceditor.CodeEditor;
import oracle.ide.ceditor.EditorPluginsFactory;
import oracle.ide.controller.Controller;
import oracle.ide.controller.IdeAction;
import oracle.ide.controller.MenuConstants;
import oracle.ide.controller.MenuManager;
import oracle.ide.controller.Menubar;
import oracle.ide.docking.DockStation;
import oracle.ide.docking.DockUtil;
import oracle.ide.docking.Dockable;
import oracle.ide.docking.DockableFactory;
import oracle.ide.docking.DockingParam;
import oracle.ide.layout.ViewId;

public class ExtendedSearchAddin implements DockableFactory, Addin {
    static final String VIEW_TYPE = "EXTENDED_SEARCH_VIEW_TYPE";
    private int _viewActionId;
    private ExtSearchWindow _searchWindow ; 
    private ExtSearchWindow getSearchWindow() {
    	if(_searchWindow==null) {
    		_searchWindow=new ExtSearchWindow();
    	}
    	return _searchWindow;
    }

    public void initialize() {
      createActions();
      // A failed factory registration is logged with its top stack frame as the message, and
      // initialize still goes on to register the editor plugin.
      try {
        DockStation.getDockStation().registerDockableFactory(VIEW_TYPE, this);
      } catch (Exception e) {
    	  Logger.getLogger(this.getClass().getName()).log(Level.WARNING, e.getStackTrace()[0].toString(), e);
      } 
      CodeEditor.registerFactory(new EditorPluginsFactory() {
		
		public List createPlugins(Context ctx) {
			List list = new ArrayList();
			list.add(new IdentifierDefinitionLookup(ctx));
			return list;
		}
	});
    }

    private void createActions() {
      // The same id is compared in SController.handleEvent to recognise this action.
      this._viewActionId = Ide.findOrCreateCmdID("IdentifierLookup");
      String name;
      if (RaptorExtensionConstants.isStandAlone())
        name = Messages.getString("ExtendedSearchAddin.2");
      else
        name = Messages.getString("ExtendedSearchAddin.3");
      // The label has its mnemonic marker stripped while the mnemonic key code is taken from the
      // same raw string.
      IdeAction viewAction = IdeAction.get(this._viewActionId, null, StringUtils.stripMnemonic(name), 
        IdeMainWindow.ACTION_CATEGORY_VIEW, new Integer(StringUtils.getMnemonicKeyCode(name)), RaptorImagesArb.getInstance(), 
        57, 
        null, true);
      viewAction.addController(new SController()); 
      Menubar menubar = Ide.getMenubar();
      // Weighted just after the component palette entry in the View menu.
      menubar.add(menubar.createMenuItem(viewAction, MenuConstants.WEIGHT_VIEW_COMPONENT_PALETTE + 0.001F), 
        MenuManager.getJMenu("View"));
    }

    private class SController implements Controller {     
    	public boolean update(IdeAction action, Context context) {
          return false;
        } 
      
    	/**
    	 * Only this addin's command is handled: it shows the shared window and reports the event
    	 * as consumed.
    	 */
    	public boolean handleEvent(IdeAction action, Context context) {
          if (action.getCommandId() == _viewActionId) {    
            DockUtil.showDockableWindow(getSearchWindow());
            return true; 
          } 
          return false; 
        }
    }

    /**
     * Every view id maps to the single shared window.
     */
    public Dockable getDockable(ViewId viewId) {
      return getSearchWindow();
    }

    public void install() {
      if (RaptorExtensionConstants.isStandAlone()) {
    	  DockingParam params = new DockingParam();
		  params.setPosition(1);
		  DockStation.getDockStation().dock(getSearchWindow(), params);
      }    
    } 
}
