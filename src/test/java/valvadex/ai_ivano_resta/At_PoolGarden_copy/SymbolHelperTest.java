/*
 * Checks that the symbolAppend helpers of Screen1, Screen2 and Screen8 join symbol parts into one
 * interned symbol, and that Screen2's rejects a plain string part with WrongType.
 */
package valvadex.ai_ivano_resta.At_PoolGarden_copy;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static valvadex.ai_ivano_resta.At_PoolGarden_copy.Screens.symbol;

import gnu.mapping.WrongType;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SymbolHelperTest {
    @Test
    public void eachScreensHelperJoinsSymbolNames() throws Throwable {
        Object[] parts = {symbol("Bn_"), symbol("Sito")};
        // assertSame works because symbol() returns the interned instance that readResolve gives.
        assertSame(symbol("Bn_Sito"), Screen1.symbolAppend$V(parts));
        assertSame(symbol("Bn_Sito"), Screen2.symbolAppend$V(parts));
        assertSame(symbol("Bn_Sito"), Screen8.symbolAppend(parts));
        assertThrows(WrongType.class, () -> Screen2.symbolAppend$V(new Object[] {"Bn_"}));
    }
}
