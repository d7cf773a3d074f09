/*
 * Opens the two information screens as a user would: Screen1's Earn_Money_Button starts
 * Earn_Money, whose Button2 starts Redeem, each time from the Intent the previous screen asked
 * Android to start. The helpers chain in that order, so every Redeem test first builds Screen1 and
 * Earn_Money. The tests check the labels, that Back closes only Redeem, and that dispatchEvent and
 * process-exception work when called generically on both screens.
 */
package valvadex.ai_tktannu8.ZAPP_Browser;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static valvadex.ai_tktannu8.ZAPP_Browser.Screens.assertProcessExceptionAlerts;
import static valvadex.ai_tktannu8.ZAPP_Browser.Screens.click;
import static valvadex.ai_tktannu8.ZAPP_Browser.Screens.clickGenerically;
import static valvadex.ai_tktannu8.ZAPP_Browser.Screens.nextScreen;
import static valvadex.ai_tktannu8.ZAPP_Browser.Screens.view;

import android.content.Intent;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Earn_Money, opened from Screen1's "How will I earn money?", and Redeem, opened from Earn_Money. */
@RunWith(RobolectricTestRunner.class)
public class InfoScreensTest {
    private Earn_Money openEarnMoney() {
        Screen1 home = Screens.start(Screen1.class);
        click(home, "Earn_Money_Button");
        return Screens.start(Earn_Money.class, nextScreen(home));
    }

    private Redeem openRedeem(Earn_Money earnMoney) {
        click(earnMoney, "Button2");
        Intent next = nextScreen(earnMoney);
        // The target is checked before starting, because Screens.start would start Redeem whatever
        // screen the click asked for.
        assertEquals(Redeem.class.getName(), next.getComponent().getClassName());
        return Screens.start(Redeem.class, next);
    }

    private static String text(android.view.View view) {
        return ((TextView) view).getText().toString();
    }

    @Test
    public void earnMoneyShowsItsHeadingAndTheRedeemButton() {
        Earn_Money earnMoney = openEarnMoney();
        assertEquals("How will I earn money?", text(view(earnMoney, "Label1")));
        assertEquals("Redeem", text(view(earnMoney, "Button2")));
        assertTrue(view(earnMoney, "Button2").isShown());
    }

    @Test
    public void redeemOpensTheRedeemScreen() {
        Redeem redeem = openRedeem(openEarnMoney());
        assertEquals("Redeem", text(view(redeem, "Label1")));
        assertEquals("Back", text(view(redeem, "Button1")));
    }

    @Test
    public void backClosesTheRedeemScreen() {
        Earn_Money earnMoney = openEarnMoney();
        Redeem redeem = openRedeem(earnMoney);
        click(redeem, "Button1");
        assertTrue(redeem.isFinishing());
        assertFalse(earnMoney.isFinishing());
    }

    @Test
    public void genericCallsRunDispatchEventAndProcessException() throws Throwable {
        Earn_Money earnMoney = openEarnMoney();
        // The generic Click must ask Android for Redeem just as a real one does; that Intent
        // starts Redeem for the second half.
        clickGenerically(earnMoney, "Button2");
        Redeem redeem = Screens.start(Redeem.class, nextScreen(earnMoney));
        assertProcessExceptionAlerts(earnMoney);
        clickGenerically(redeem, "Button1");
        // Redeem's Button1 finishes the screen through the generic call as well.
        assertTrue(redeem.isFinishing());
        assertProcessExceptionAlerts(redeem);
    }
}
