// Stand-in for the host's background task type: preWork, then doWork off the event thread, then
// finish with doWork's result on it.
package oracle.dbtools.raptor.controls.progress;

public interface IDelayedProgressRunnable {
	void preWork();

	Object doWork();

	void finish(Object returnValue);

	void cancel();
}
