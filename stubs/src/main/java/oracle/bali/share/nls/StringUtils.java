// Stand-in for the host's NLS string helper: "&" marks the mnemonic of a label.
package oracle.bali.share.nls;

import java.awt.event.KeyEvent;

public class StringUtils {
	public static String stripMnemonic(String text) {
		int index = text.indexOf('&');
		return index < 0 ? text : text.substring(0, index) + text.substring(index + 1);
	}

	public static int getMnemonicKeyCode(String text) {
		int index = text.indexOf('&');
		return index < 0 || index + 1 == text.length() ? KeyEvent.VK_UNDEFINED
				: KeyEvent.getExtendedKeyCodeForChar(text.charAt(index + 1));
	}
}
