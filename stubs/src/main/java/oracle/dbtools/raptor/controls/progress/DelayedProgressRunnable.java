// Stand-in for the host's background task runner. It shows no progress dialog, so nothing offers
// to cancel.
package oracle.dbtools.raptor.controls.progress;

import java.awt.Component;

import javax.swing.SwingUtilities;

public class DelayedProgressRunnable {
	private final IDelayedProgressRunnable _runnable;

	public DelayedProgressRunnable(String title, String message, int delayMillis, IDelayedProgressRunnable runnable,
			Component parent) {
		_runnable = runnable;
	}

	public void setCancellable(boolean cancellable) {
	}

	public void start() {
		_runnable.preWork();
		new Thread(() -> {
			Object result = _runnable.doWork();
			SwingUtilities.invokeLater(() -> _runnable.finish(result));
		}).start();
	}
}
