/*
 * Robolectric test that runs the flash splash and waits for it to start the converter. It then
 * checks the converter's empty-input error and a sample conversion.
 */
package selrerio.currency;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
	@Test
	public void splashOpensConverterThatConverts() throws Exception {
		flash f=Robolectric.setupActivity(flash.class);
		// Joining t waits for the splash's background thread, so the started intent and the
		// progress are set before the asserts.
		f.t.join();
		Intent i=shadowOf(f).getNextStartedActivity();
		assertEquals(CurrencyConverterActivity.class.getName(),i.getComponent().getClassName());
		assertTrue(f.isFinishing());
		assertEquals(300,f.pb.getProgress());
		CurrencyConverterActivity c=Robolectric.buildActivity(CurrencyConverterActivity.class,i).setup().get();
		c.findViewById(R.id.button1).performClick();
		assertNotNull(c.amount.getError());
		// The empty click must leave the result at its initial text.
		assertEquals("Result",c.result.getText().toString());
		c.from.setSelection(6);
		c.to.setSelection(20);
		c.amount.setText("10");
		c.findViewById(R.id.button1).performClick();
		assertEquals("50.00",c.result.getText().toString());
	}
}
