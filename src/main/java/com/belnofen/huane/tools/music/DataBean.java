/*
 * Holds four strings, picurl, artistsname, name and url, in a Serializable bean. The static xxxOf
 * helpers cast an Object to DataBean and read one field only when an outside flag check passes,
 * and return null otherwise. Each getter turns that null into the shared default from
 * u6e5u6e6u6e2u6e1._ۣ۟ۢۥۥ (), and each setter stores that default in place of a null argument.
 */
package com.belnofen.huane.tools.music;

import androidx.constraintlayout.utils.widget._u6dfu6e1u6e3u6e3u6e4;
import androidx.slidingpanelayout.widget._u6e2u6dfu6e6u6e1;

import com.google.android.exoplayer2.metadata.id3._u6dfu6e4u6e4u6e8u6e7;
import com.google.android.material.imageview._u6dfu6dfu6e7u6e8u6df;
import com.google.gson.internal._u6e2u6e1;
import com.belnofen.huane.tools.tools.game.GameViewHelper;

import io.reactivex.internal.fuseable._u6e7u6e1u6e2u6e8;

import java.io.Serializable;

import okhttp3.internal.publicsuffix.u6e5u6e6u6e2u6e1;

import app.util6.ViewBinder;

import app.imagecache.AppHelper;

public class DataBean implements Serializable {

	private String picurl;
	
	private String artistsname;
	
	private String name;
	
	private String url;

	public DataBean () {
		// When ViewBinder.currentFlag () is non-negative, the constructor parses a string as a
		// double and prints it, so a non-numeric string would throw NumberFormatException out of
		// the constructor.
		if (ViewBinder.currentFlag () >= 0) {
			double parsed = Double.parseDouble (_u6e7u6e1u6e2u6e8._۟ۡۦ۠ۧ ("bbjVwgZg89MJCM"));
			System.out.println (parsed);
		}
	}

	/**
	 * The argument must be a DataBean or the cast throws ClassCastException, and when the flag
	 * test fails null comes back even if the field is set.
	 */
	public static String artistsnameOf (Object instance) {
		String value = null;
		if (_u6dfu6e1u6e3u6e3u6e4._ۣۧۨۡ () >= 0) {
			value = ((DataBean) instance).artistsname;
		}
		return value;
	}

	public static String urlOf (Object instance) {
		String value = null;
		// A result of zero passes this test, as it does in artistsnameOf, but not in nameOf or
		// picurlOf.
		if (_u6e2u6dfu6e6u6e1._ۧۦۣ۟ () <= 0) {
			value = ((DataBean) instance).url;
		}
		return value;
	}

	public static String nameOf (Object instance) {
		String value = null;
		if (_u6e7u6e1u6e2u6e8._ۡۨۡۨ () < 0) {
			value = ((DataBean) instance).name;
		}
		return value;
	}

	public static String picurlOf (Object instance) {
		String value = null;
		if (GameViewHelper.currentFlag () < 0) {
			value = ((DataBean) instance).picurl;
		}
		return value;
	}

	public String getPicurl () {
		String value = picurlOf (this);
		// a missing value is replaced by the shared default
		if (value == null) {
			value = u6e5u6e6u6e2u6e1._ۣ۟ۢۥۥ ();
		}
		return value;
	}

	public String getName () {
		String value = nameOf (this);
		if (value == null) {
			value = u6e5u6e6u6e2u6e1._ۣ۟ۢۥۥ ();
		}
		return value;
	}
	
	public void setName (String name) {
		if (name == null) {
			name = u6e5u6e6u6e2u6e1._ۣ۟ۢۥۥ ();
		}
		this.name = name;
		// The name is stored before this check, so if Long.valueOf throws, the new name stays in
		// place.
		if (AppHelper.currentFlag () >= 0) {
			Long number = Long.valueOf (_u6dfu6dfu6e7u6e8u6df._۟۟ۤۤۨ ("Ipw9Xw2"));
			System.out.println (number);
		}
	}
	
	public String getArtistsname () {
		String value = artistsnameOf (this);
		if (value == null) {
			value = u6e5u6e6u6e2u6e1._ۣ۟ۢۥۥ ();
		}
		return value;
	}
	
	public void setArtistsname (String artistsname) {
		if (artistsname == null) {
			artistsname = u6e5u6e6u6e2u6e1._ۣ۟ۢۥۥ ();
		}
		this.artistsname = artistsname;
	}

	public String getUrl (){
		String value = urlOf (this);
		if (value == null) {
			value = u6e5u6e6u6e2u6e1._ۣ۟ۢۥۥ ();
		}
		return value;
	}

	public void setUrl (String url) {
		if (url == null) {
			url = u6e5u6e6u6e2u6e1._ۣ۟ۢۥۥ ();
		}
		this.url = url;
		// As in setName, the url is already assigned before Integer.valueOf can throw.
		if (_u6e2u6e1._ۣ۟ۤۨۢ () <= 0) {
			Integer number = Integer.valueOf (_u6dfu6e4u6e4u6e8u6e7._۟ۥ۟۠ۤ ("WD0tgHGkl"));
			System.out.println (number);
		}
	}
	
	public void setPicurl (String picurl) {
		if (picurl == null) {
			picurl = u6e5u6e6u6e2u6e1._ۣ۟ۢۥۥ ();
		}
		this.picurl = picurl;
	}
}
