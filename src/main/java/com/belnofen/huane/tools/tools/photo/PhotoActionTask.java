/*
 * Runnable that holds a Photo and an int option and, when run, passes the photo to one of three
 * static actions chosen by option. The constructor stores both fields and then runs an XOR state
 * loop that prints a decoded double only when a static flag is zero or negative. In run, option 0
 * also checks a second flag and may print a decoded float, and every branch ends after one action.
 */
package com.belnofen.huane.tools.tools.photo;

import androidx.activity._u6dfu6e7u6e7u6e5u6e7;

import app.util.LookupHelper;

import com.google.android.material.timepicker._u6dfu6e6u6e1u6e6u6e0;
import com.jayway.jsonpath.internal.function.latebinding._u6e4u6e3u6e1u6e3;

import io.reactivex.annotations._u6dfu6e4u6e6u6e0u6e4;
import io.reactivex.subscribers._u6e8u6e3u6e0u6e5;

import net.minidev.json.writer._u6e8u6e7u6e2u6e4;

import app.util7.AppUtils;

import app.ui.util3.ViewUtils;

public final class PhotoActionTask implements Runnable
{
	public final int option;
	public final Photo photo;

	public PhotoActionTask( Photo photo, int option )
	{
		this.option = option;
		this.photo = photo;
		// Unlike the game constructors the test is flag <= 0: that path goes 1709 to 204 and
		// prints, while a positive flag goes 1678 to 239 and returns.
		int flag = _u6e8u6e7u6e2u6e4._ۣ۟ۡۡۧ();
		// Flattened control flow: every path ends in a return.
		l:
		for( int state = 1616 ; ; )
		{
			switch( state ^= 1633 )
			{
				case 49:
					if( flag <= 0 )
					{
						state = 1709;
						continue l;
					}
					break;
				case 14:
					break;
				case 204:
					double value = Double.parseDouble( LookupHelper.decode( "7gD9HJmQVJ" ) );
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
	public final void run()
	{
		int option = _u6e4u6e3u6e1u6e3._۠ۨۨۢ( this );
		Photo photo = AppUtils.getPhoto( this );
		// Dispatches to the Photo action selected by option.
		switch( option )
		{
			case 0:
			{
				_u6dfu6e4u6e6u6e0u6e4._۟ۡۦۣ۟( photo );
				// 17 to 1833 to 500 prints when flag >= 0, else 1802 to 471; both return, so case
				// 0 never falls into case 1 despite having no break.
				int flag = _u6e8u6e3u6e0u6e5._ۨۢۥۥ();
				m:
				for( int state = 1740 ; ; )
				{
					switch( state ^= 1757 )
					{
						case 17:
							if( flag >= 0 )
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
							Float value = Float.valueOf( ViewUtils.decode( "i7dKk" ) );
							System.out.println( value );
							return;
						default:
							continue m;
					}
					state = 1802;
				}
			}
			case 1:
				_u6dfu6e6u6e1u6e6u6e0._۟ۥۢۥۧ( photo );
				break;
			default:
				// 49 becomes 1647, which XORs to 14, running the action once and returning.
				l:
				for( int state = 1616 ; ; )
				{
					switch( state ^= 1633 )
					{
						case 14:
							_u6dfu6e7u6e7u6e5u6e7._ۣ۠۠ۧ( photo );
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
