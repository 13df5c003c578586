package J;

/** Stands in for the browser helper's launcher. */
public class h_2 extends android.app.Activity {
	protected android.net.Uri i() {
		return getIntent().getData();
	}

	@Override
	protected void onCreate(android.os.Bundle b) {
		super.onCreate(b);
		startActivity(new android.content.Intent(android.content.Intent.ACTION_VIEW, i()));
	}
}
