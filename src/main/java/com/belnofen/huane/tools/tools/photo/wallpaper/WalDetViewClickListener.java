/*
 * A click listener with no state that hands the clicked view to dispatchView, which passes it to
 * the static WalDet$2.dispatchLongPressView when its probe value is non-negative.
 */
package com.belnofen.huane.tools.tools.photo.wallpaper;

import android.view.View;

import support.text.BindingHelper;

public final class WalDetViewClickListener implements View.OnClickListener {


	// Forwards to WalDet$2 only when the probe value is non-negative.
	public static void dispatchView(Object var0) {
		int _state = BindingHelper.probeValue();
		int _phase = 1616;
		while (true) {
			_phase ^= 1633;
			boolean _bail = false;
			switch (_phase) {
				case 14:
					_bail = true;
					break;
				case 49:
					if (_state >= 0) {
						_phase = 1709;
					} else {
						_phase = 1678;
					}
					continue;
				case 204:
					// The cast throws ClassCastException for an argument that is not a View; case
					// 204 then falls into the no-op exit of 239.
					WalDet$2.dispatchLongPressView((View)var0);
				case 239:
					int _p = 1740;
					while (true) {
						_p ^= 1757;
						boolean _b = false;
						switch (_p) {
							case 17:
								_p = 1771;
								break;
							case 54:
								_b = true;
								break;
						}
						if (_b) {
							break;
						}
					}
					_bail = true;
					break;
			}
			if (_bail) {
				break;
			}
		}
	}

	@Override
	public final void onClick(View var1) {
		dispatchView(var1);
	}

}
