package J;

/** Stands in for the browser helper's delegation service. */
public class e_2 extends android.app.Service {
	@Override
	public android.os.IBinder onBind(android.content.Intent i) {
		return new android.os.Binder();
	}
}
