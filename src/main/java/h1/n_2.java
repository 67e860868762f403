package h1;

import android.net.Uri;

import app.api.PairConnectFunction;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * What the QR scanner does with a code it read: the scanner closes, the code goes into the code
 * field (from a pairing link's code parameter, or the text itself) and, when it is a whole code,
 * the connect starts as if Connect was tapped.
 */
public final class n_2 implements Function1 {
    public final f2.a1_2 scanning;
    public final f2.a1_2 codeText;
    public final CoroutineScope scope;
    public final f2.a1_2 connecting;
    public final f2.a1_2 errorMessage;
    public final Function2 onConnected;

    public n_2(f2.a1_2 scanning, f2.a1_2 codeText, CoroutineScope scope, f2.a1_2 connecting, f2.a1_2 errorMessage,
            Function2 onConnected, int kind) {
        this.scanning = scanning;
        this.codeText = codeText;
        this.scope = scope;
        this.connecting = connecting;
        this.errorMessage = errorMessage;
        this.onConnected = onConnected;
    }

    @Override
    public final Object invoke(Object value) {
        String text = (String) value;
        Uri uri = Uri.parse(text);
        String code = uri.isHierarchical() && uri.getQueryParameter("code") != null ? uri.getQueryParameter("code") : text;
        scanning.setValue(Boolean.FALSE);
        new e1.p1_2(codeText, 8).invoke(code);
        if (((String) codeText.getValue()).length() == 8 && !(Boolean) connecting.getValue()) {
            new PairConnectFunction(scope, connecting, errorMessage, onConnected, codeText).invoke();
        }
        return Unit.INSTANCE;
    }
}
