/*
 * Checks under Robolectric that the login and payment entry activities each call finish during
 * their launch lifecycle, so neither stays open.
 */
package uni.UNI9CD9260.wxapi;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntriesTest {
    @Test
    public void loginAnswerClosesEntry() {
        // setupActivity runs create, start and resume, so isFinishing is true only if finish was
        // called during those steps.
        assertTrue(Robolectric.setupActivity(WXEntryActivity.class).isFinishing());
    }

    @Test
    public void paymentAnswerClosesEntry() {
        assertTrue(Robolectric.setupActivity(WXPayEntryActivity.class).isFinishing());
    }
}
