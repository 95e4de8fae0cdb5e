// Stand-in for the host IDE's actions: performing one asks its controllers in turn until one
// handles it. The stand-in never disables an action from update().
package oracle.ide.controller;

import java.awt.event.ActionEvent;
import java.util.ArrayList;
import java.util.List;

import javax.swing.AbstractAction;

import oracle.ide.util.ArrayResourceBundle;

public class IdeAction extends AbstractAction {
	private final int _commandId;
	private final List<Controller> _controllers = new ArrayList<Controller>();

	private IdeAction(int commandId) {
		_commandId = commandId;
	}

	public static IdeAction get(int commandId, String commandClass, String name, String category, Integer mnemonic,
			ArrayResourceBundle iconBundle, int iconKey, Object data, boolean enabled) {
		IdeAction action = new IdeAction(commandId);
		action.putValue(NAME, name);
		action.putValue(MNEMONIC_KEY, mnemonic);
		action.putValue(SMALL_ICON, iconBundle.getIconImpl(iconKey));
		action.setEnabled(enabled);
		return action;
	}

	public void addController(Controller controller) {
		_controllers.add(controller);
	}

	public int getCommandId() {
		return _commandId;
	}

	public void actionPerformed(ActionEvent event) {
		for (Controller controller : _controllers) {
			if (controller.handleEvent(this, null)) {
				return;
			}
		}
	}
}
