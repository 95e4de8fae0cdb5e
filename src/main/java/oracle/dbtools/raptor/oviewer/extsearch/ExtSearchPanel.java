/*
 * A search panel for Oracle connections: the user picks a connection, types a name, chooses an
 * object or identifier type and an identifier usage, then presses the lookup button. Changing the
 * connection reads the database major version and rebuilds both combo boxes, so identifier types
 * and usages are offered only for version 11 or later, with an ALL SOURCE choice otherwise.
 * doSearch prepares sub-queries on a Query object according to the chosen type and usage, runs
 * them through a cancellable progress runnable, and its finish step replaces the results list with
 * the returned URLs. A listener registered with ObjectActionController drops the URL of any object
 * removed from its parent from the shown results.
 */
package oracle.dbtools.raptor.oviewer.extsearch;

import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.net.URL;
import java.sql.Connection;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.List;
import java.util.Map;
import java.util.logging.Logger;

import javax.swing.DefaultListModel;
import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextField;

import oracle.dbtools.raptor.controls.DBConnectionComboBox;
import oracle.dbtools.raptor.controls.progress.DelayedProgressRunnable;
import oracle.dbtools.raptor.controls.progress.IDelayedProgressRunnable;
import oracle.dbtools.raptor.controls.sqldialog.IObjectActionListener;
import oracle.dbtools.raptor.controls.sqldialog.ObjectAction;
import oracle.dbtools.raptor.controls.sqldialog.ObjectActionController;
import oracle.dbtools.raptor.images.RaptorImagesArb;
import oracle.dbtools.raptor.oviewer.Messages;
import oracle.dbtools.raptor.utils.Connections;
import oracle.dbtools.raptor.utils.DBObject;
import oracle.ide.Ide;
import oracle.ide.help.HelpSystem;
import oracle.ide.util.ResourceUtils;
import oracle.javatools.db.DBException;
import oracle.javatools.db.Database;
import oracle.javatools.dialogs.MessageDialog;

public class ExtSearchPanel extends JPanel {
	
	private DBConnectionComboBox _dbSelector;

	
	/**
	 * Offered only while includeIds is true; a selected type equal to one of these triggers
	 * prepareAllIdentifiers. "ALL" is also in objTypes, so with identifiers on, choosing ALL
	 * prepares objects, columns and identifiers together.
	 */
	static final String identifierTypes[] = { "ALL", "ASSOC ARRAY", "BFILE DATATYPE", "BLOB DATATYPE", 
		"BOOLEAN DATATYPE", "CHARACTER DATATYPE", "CLOB DATATYPE", "CONSTANT", "DATE DATATYPE", "EXCEPTION",
		"FORMAL IN", "FUNCTION", "INDEX TABLE", "INTERVAL DATATYPE", "NESTED TABLE", "NUMBER DATATYPE",
		"OBJECT", "OPAQUE", "PACKAGE", "PROCEDURE", "RECORD", "REFCURSOR", "SUBTYPE", "TIME DATATYPE",
		"TIMESTAMP DATATYPE", "UROWID", "VARIABLE", "VARRAY" };
	
	/**
	 * Added to the type list only when identifiers are off; doSearch runs the source search for it
	 * only when the name is non-empty.
	 */
	static final String allSource="ALL SOURCE";
	
	/**
	 * Any match except COLUMN prepares an object search; COLUMN and ALL both prepare a column
	 * search.
	 */
	static final String objTypes[] = { "ALL", "VIEW", "SYNONYM", "INDEX", "TYPE", "TABLE",
		"PACKAGE", "PACKAGE BODY",  "INDEX PARTITION",  "TABLE PARTITION","LIBRARY","SEQUENCE","TYPE BODY"
		, "FUNCTION", "PROCEDURE", "TRIGGER", "COLUMN"};
	
	/**
	 * Any usage other than ALL also triggers an identifier search, whatever the type, e.g. type
	 * TABLE with usage CALL prepares both the object and identifier queries.
	 */
	static final String identifierUsages[] = { "ALL", "ASSIGNMENT", "CALL", "DECLARATION", "DEFINITION", "REFERENCE" };
	
	JLabel lblConnection=new JLabel(Messages.getString("ExtSearchPanel.0"));
	JLabel lblName = new JLabel();
	JLabel lblType = new JLabel();
	JLabel lblUsage = new JLabel();
	JTextField fldName = new JTextField();
	JComboBox cmbType = new JComboBox();
	JComboBox cmbUsage = new JComboBox();
	JButton lookupButton = new JButton(Messages.getString("ExtSearchPanel.1"), RaptorImagesArb.getIcon(57));
	private JList _results;
	private Logger logger= Logger.getLogger(ExtSearchPanel.class.getName());
	private DefaultListModel _model;

	public ExtSearchPanel() {
		super(new GridBagLayout());
		
		createGUI();
		
		HelpSystem.getHelpSystem().registerTopic(this, "f1_extendedsearch_html");

	}

	/**
	 * Results hold URLs because finish adds only URLs; returns null when nothing is selected.
	 */
	public URL getSelectedURL() {
		if (_results.getSelectedIndex()>-1)
			return (URL)_results.getModel().getElementAt(_results.getSelectedIndex());
		return null;
	}
	
	/**
	 * Starts true, so the combos built during construction include identifier entries until a
	 * connection with a version below 11 is chosen.
	 */
	private boolean includeIds = true;

	/**
	 * The combo is editable, so a typed value matching none of the arrays prepares no sub-query,
	 * yet doSearch still calls fetch.
	 */
	private void initCmbType() {
		cmbType.removeAllItems();
		cmbType.setEditable(true);
        for (String s : objTypes) {
        	cmbType.addItem(s);
        }
        if (includeIds) {
        	for (String s : identifierTypes) {
        		cmbType.addItem(s);
        	}
        }else { // without identifier support, offer a plain source search instead
        	cmbType.addItem(allSource);
        }
    }

    /**
     * When identifiers are off the combo is left empty, so doSearch reads a null usage and no
     * usage loop match occurs.
     */
    private void initCmbUsage() {
    	cmbUsage.removeAllItems();
    	if(includeIds) {
    		for (String s : identifierUsages) {
    			cmbUsage.addItem(s);
    		}
    		cmbUsage.setEditable(true);
    		cmbUsage.setEnabled(true);
    	} else {
    		cmbUsage.setEnabled(false); // do not fill with values as these will be ignored.
    	}
    }
    
    /**
     * Shared across searches; doSearch clears its cache before each run.
     */
    private URLListRenderer ulr=new URLListRenderer();

	private void createGUI() {
		_dbSelector=new DBConnectionComboBox();
		_dbSelector.getAccessibleContext().setAccessibleName("Connection"); //$NON-NLS-1$
		// Rebuilds both combos on every connection change; if the connection's Database is null or
		// metadata fails, the combos keep their previous contents and the error is only logged.
		_dbSelector.addActionListener(new ActionListener(){
			public void actionPerformed(ActionEvent event) {
				String currentConnectionName = _dbSelector.getCurrentConnectionName();
				try {
					Database db= Connections.getInstance().getDatabase(currentConnectionName);
					if (db==null) {
						return;
					}
					Connection conn = db.getConnection();
					// Example: a version-10 database gives false, so the type list ends with ALL
					// SOURCE and usage is disabled.
					includeIds = conn.getMetaData().getDatabaseMajorVersion()>=11;
					initCmbType();
					initCmbUsage();
				} catch (DBException e) {
					logger.severe(e.getMessage());
				} catch (SQLException e) {
					logger.severe(e.getMessage());
				}
			}});
		_model=new DefaultListModel();
		_results = new JList(_model);
		_results.getAccessibleContext().setAccessibleName("Results");
		// Leaves only Oracle connections selectable.
		for (String name : _dbSelector.getConnNames()) {
			if(!Connections.getInstance().isOracle(name)) {
				_dbSelector.removeConnection(name);
			}
		}
		ResourceUtils.resLabel(lblName, fldName, Messages.getString("ExtSearchPanel.2"));
		ResourceUtils.resLabel(lblType, cmbType, Messages.getString("ExtSearchPanel.3"));
		ResourceUtils.resLabel(lblUsage, cmbUsage, Messages.getString("ExtSearchPanel.4"));
		fldName.getAccessibleContext().setAccessibleName("Name");
		cmbType.getAccessibleContext().setAccessibleName("Type");
		cmbUsage.getAccessibleContext().setAccessibleName("Usage");
		initCmbType();
		initCmbUsage();
		
		// dropListener is declared further down but, as a field initializer, is already set before
		// the constructor body runs createGUI.
		ObjectActionController.addListener(dropListener);
		
		lookupButton.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent event) {
				// The search needs both a current connection and an open session; otherwise an
				// error dialog is shown and nothing runs.
				if (_dbSelector.getCurrentConnection() !=null && Connections.getInstance().isConnectionOpen(_dbSelector.getCurrentConnectionName())) {
					doSearch();
				}else {
					MessageDialog.error(Ide.getMainWindow(), Messages.getString("ExtSearchPanel.5"), Messages.getString("ExtSearchPanel.6"), null);
				}
			}});
		
		_results.setCellRenderer(ulr);
		// Labels sit in column 0, rows 0 to 3, with their controls in column 1; the button is in
		// row 4 and the results list spans both columns in row 5, taking all spare space.
		add(lblConnection, new GridBagConstraints(0, 0, 1, 1, 0.0, 0.0
				, GridBagConstraints.WEST, GridBagConstraints.HORIZONTAL, new Insets(1, 1,
						0, 0), 38, 0));
		add(_dbSelector.getJComboBox(), new GridBagConstraints(1, 0, 1, 1, 0.0, 0.0
				, GridBagConstraints.WEST, GridBagConstraints.HORIZONTAL, new Insets(1, 1,
						0, 0), 0, 0));
		fldName.setText("");
		add(lblName, new GridBagConstraints(0, 1, 1, 1, 0.0, 0.0
				, GridBagConstraints.WEST, GridBagConstraints.HORIZONTAL, new Insets(1, 1,
						0, 0), 38, 0));
		add(lblType, new GridBagConstraints(0, 2, 1, 1, 0.0, 0.0
				, GridBagConstraints.WEST, GridBagConstraints.HORIZONTAL, new Insets(1, 1,
						0, 0), 46, 0));
		add(lblUsage, new GridBagConstraints(0, 3, 1, 1, 0.0, 0.0
				, GridBagConstraints.WEST, GridBagConstraints.HORIZONTAL, new Insets(1, 1,
						0, 0), 46, 0));
		add(fldName, new GridBagConstraints(1, 1, 1, 1, 1.0, 0.0
				, GridBagConstraints.WEST, GridBagConstraints.HORIZONTAL, new Insets(1, 1,
						0, 0), 151, 0));
		add(cmbType, new GridBagConstraints(1, 2, 1, 1, 0.0, 0.0
				, GridBagConstraints.CENTER, GridBagConstraints.HORIZONTAL, new Insets(1, 1,
						0, 0), 89, 0));
		add(cmbUsage, new GridBagConstraints(1, 3, 1, 1, 0.0, 0.0
				, GridBagConstraints.CENTER, GridBagConstraints.HORIZONTAL, new Insets(1, 1,
						0, 0), 89, 0));
		add(lookupButton, new GridBagConstraints(1, 4, 1, 1, 0.0, 0.0
				, GridBagConstraints.CENTER, GridBagConstraints.HORIZONTAL, new Insets(1, 1,
						0, 0), 89, 0));
		add(new JScrollPane(_results), new GridBagConstraints(0, 5, 2, 1, 1.0, 1.0
				, GridBagConstraints.NORTHWEST, GridBagConstraints.BOTH, new Insets(1, 1, 0, 0), 0, 0));
	}

	private void doSearch() {

		// This model and list go only to the progress runnable; results are written into _results'
		// own model in finish.
		final DefaultListModel model=new DefaultListModel();
		final JList list=new JList(model);
		ulr.cleanCache();
		IDelayedProgressRunnable search=new IDelayedProgressRunnable() {
			private boolean _isCanceled=false;
			public void cancel() {
				_isCanceled=true;
			}

			public Object doWork() {
				String currentConnectionName = _dbSelector.getCurrentConnectionName();
				Query query = new Query(currentConnectionName);
				// Uppercased so matching is case-insensitive for typed input; an empty name still
				// runs the object, column and identifier searches.
				String name = fldName.getText().toUpperCase();
				String type = (String)cmbType.getSelectedItem();
				if(type!=null)
					type=type.toUpperCase();
				String usage = (String) cmbUsage.getSelectedItem();
				if(usage!=null)
					usage=usage.toUpperCase();
				// Exact string match against objTypes; COLUMN is left out here because the column
				// search is prepared separately below.
				for(String s:objTypes)
					if(s.equals(type)) {
						if(!"COLUMN".equals(s))
							query.prepareAllObjects(name, type);
						break; 
					}
				if("COLUMN".equals(type)||"ALL".equals(type)){
					query.prepareAllColumns(name);
				}
				if(allSource.equals(type) && name.length()>0){
					query.prepareAllSource(name);
				}
				for(String s:identifierTypes) {
					if(s.equals(type) && includeIds) {
						query.prepareAllIdentifiers(name, type, usage);
						break; 
					}
				}
				for(String s:identifierUsages) {
					if(s.equals(usage) && !"ALL".equals(s) && includeIds) {
						query.prepareAllIdentifiers(name, type, usage);
						break; 
					}
				}
				// fetch returns the URLs from all prepared sub-queries, which finish casts back to
				// an ArrayList of URLs.
				return query.fetch(name);
			}

			public void finish(Object returnValue) {
				// _results' model is _model, the same one dropListener edits; it is cleared so
				// each search replaces, not appends.
				DefaultListModel model =(DefaultListModel) _results.getModel();
				model.clear();
				for(URL url:(ArrayList<URL>)returnValue) {
					model.addElement(url);
				}
				
			}

			public void preWork() {
			}
			
		};
		DelayedProgressRunnable runnable=new DelayedProgressRunnable(Messages.getString("ExtSearchPanel.7"), null, 500, search, list);
		runnable.setCancellable(true);
		runnable.start();
	}

	/**
	 * Only removedFromParent acts: every result URL equal to the removed object's URL is taken out
	 * of the list.
	 */
	IObjectActionListener dropListener = new IObjectActionListener() {
		
		@Override
		public void reloadParent(String command, ObjectAction objectAction, Map<String, Object> params, List<String> id, DBObject object) {
		}
		
		@Override
		public void removedFromParent(String command, ObjectAction objectAction, Map<String, Object> params, List<String> id, DBObject object) {
			URL url = object.getURL();
			for (Enumeration<URL> elements = _model.elements(); elements.hasMoreElements();) {
				URL element = elements.nextElement();
				if(element.equals(url)) {
					_model.removeElement(element);
				}
			}
		}
		
		@Override
		public void reload(String command, ObjectAction objectAction, Map<String, Object> params, List<String> id, DBObject object) {
		}
		
		@Override
		public void notify(String command, ObjectAction objectAction, Map<String, Object> params, List<String> id, DBObject object) {
		}
	};

	public static void main(String[] args) throws Exception {
		System.out.println(1);
	}

}
