/*
 * Click listener that holds a Photo and an int option and, on each click, forwards the photo, a
 * derived int code and the clicked View to one of three static handlers chosen by option. The
 * constructor stores both fields and runs an XOR state loop that prints a decoded long only when a
 * static flag is non-negative. onClick reads option and photo back through static calls on this;
 * option 1 also checks a second flag and may print a decoded double before returning.
 */
package com.belnofen.huane.tools.tools.photo;

import android.view.View;

import androidx.coordinatorlayout.widget._u6e8u6e7u6e7u6e3;

import com.google.android.exoplayer2.database.u6e6u6e5u6e3u6e3;
import com.google.android.exoplayer2.source.chunk._u6e4u6e7u6dfu6e1;
import com.google.android.material.behavior.u6e6u6e1u6e5u6e7;
import com.google.android.material.textfield._u6dfu6e0u6e2u6e1u6e8;
import com.belnofen.huane.pin.set.ResourceHelper;
import com.belnofen.huane.tools.tools.game.GameViewHelper;

import uitools.UiHelper;

import startup.PhotoClickHandler;
import app.startup.ViewBindHelper;

public final class PhotoClickListener implements View.OnClickListener
{
	public final int option;
	public final Photo photo;

	public PhotoClickListener( Photo photo, int option )
	{
		this.option = option;
		this.photo = photo;
		// flag >= 0 leads 49 to 1709 to 204, printing a decoded long; a negative flag leads 1678
		// to 239 and returns.
		int flag = UiHelper.getState();
		// Flattened control flow: every path ends in a return.
		l:
		for( int state = 1616 ; ; )
		{
			switch( state ^= 1633 )
			{
				case 49:
					if( flag >= 0 )
					{
						state = 1709;
						continue l;
					}
					break;
				case 14:
					break;
				case 204:
					Long value = Long.decode( ViewBindHelper.decode( "3bLqs8fa7w5862B" ) );
					System.out.println( value );
				case 239:
					return;
				default:
					continue l;
			}
			state = 1678;
		}
	}


	@Override
	public final void onClick( View view )
	{
		int option = GameViewHelper.getOption( this );
		// code is a static int field XORed with 0xd9, computed once per click; whichever handler
		// runs receives it as its second argument.
		int code = u6e6u6e1u6e5u6e7._۟ۢۦۣۢ ^ 0xd9;
		Photo photo = ResourceHelper.getPhoto( this );
		// Dispatches the click to the Photo action selected by option.
		switch( option )
		{
			case 0:
				_u6dfu6e0u6e2u6e1u6e8.ۥۣ۠ۧ( photo, code, view );
				break;
			case 1:
			{
				PhotoClickHandler.onClick( photo, code, view );
				// flag <= 0 leads 17 to 1833 to 500 and prints; otherwise 1802 to 471. Both
				// return, so case 1 never reaches default.
				int flag = u6e6u6e5u6e3u6e3._۠ۢ۠۠();
				m:
				for( int state = 1740 ; ; )
				{
					switch( state ^= 1757 )
					{
						case 17:
							if( flag <= 0 )
							{
								state = 1833;
								continue m;
							}
							break;
						case 54:
							break;
						case 471:
							return;
						case 500:
							Double value = Double.valueOf( _u6e4u6e7u6dfu6e1._۟ۡۤۧۧ( "RpadM" ) );
							System.out.println( value );
							return;
						default:
							continue m;
					}
					state = 1802;
				}
			}
			default:
				// 49 sets 1647, and 1647 ^ 1633 = 14, so this handler runs once and returns.
				l:
				for( int state = 1616 ; ; )
				{
					switch( state ^= 1633 )
					{
						case 14:
							_u6e8u6e7u6e7u6e3._۟ۧۡ۟( photo, code, view );
							return;
						case 49:
							state = 1647;
							continue l;
						default:
							continue l;
					}
				}
		}
	}

}
