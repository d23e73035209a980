/*
 * Thread subclass that runs the given Runnable and holds the Zlcx instance that created it.
 */
package com.belnofen.huane.tools.tools.tool.aone;

import com.huane.CipherUtils;
import com.belnofen.huane.pin.coll.CollHelper;

class Zlcx$1 extends Thread {
    /**
     * Set once in the constructor.
     */
    final Zlcx outer;
    public Zlcx$1(Zlcx outer, Runnable target) {
        super(target);

        this.outer = outer;
        if( CipherUtils.probe() >= 0 ){
            System.out.println(Integer.valueOf(CollHelper.decryptLiteral("E5tbz6I6v2mkvlSVdCzo")));
        }
    }
}
