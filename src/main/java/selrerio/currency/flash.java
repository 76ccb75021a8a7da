/*
 * Shows a splash layout with a progress bar, then a background thread bumps the bar in timed steps
 * before closing this screen and opening CurrencyConverterActivity.
 */
package selrerio.currency;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Window;
import android.widget.ProgressBar;

public class flash extends Activity {
	ProgressBar pb;
	Thread t;
	/**
	 * Pause in milliseconds per step; six steps (i = 0 to 5) give about 3000 ms.
	 */
	int delay=500;
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.flash);
		pb=findViewById(R.id.progressBar1);
		t=new Thread()
		{
			@Override
			public void run()
			{
				try
				{
			for(int i=0;i<=5;i++)
			{
				sleep(delay);
				pb.incrementProgressBy(i*20);
			}
				}
				catch(InterruptedException e)
				{
					// interrupted: move on to the main screen below
				}
				finally
				{
					// Runs in finally, so the converter screen opens even if sleep is interrupted.
					finish();
					Intent intent=new Intent();
					intent.setClass(getApplicationContext(),CurrencyConverterActivity.class);
					startActivity(intent);
				}
			}
		};
		t.start();
	}
}
