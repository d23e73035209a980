/*
 * A thread that runs the given Runnable and keeps the DecoItem that created it in this$0. Its
 * constructor ends with the same XOR-stepped loop as the refresh listener, gated on
 * K2Status.probeStatus().
 */
package com.belnofen.huane.tools.tools.photo.deco;

import com.google.gson.internal.sql.SqlGate;

import status.K2Status;

class DecoItem$2 extends Thread {
    final /* synthetic */ DecoItem this$0;

    public DecoItem$2(DecoItem decoItem, Runnable runnable) {
        super(runnable);
        this.this$0 = decoItem;
        int s = K2Status.probeStatus();
        int t = 0x650;
        int z = 1;
        // prints the parsed value only when the probe result is not positive
        do {
            t ^= 0x661;
            switch (t) {
                case 49:
                    if (s > 0) z = 0;
                    t = 0x6ad;
                    break;
                case 14:
                    t = 0x68e;
                    break;
                case 204:
                    // Double.valueOf throws NumberFormatException if the decoded text is not a
                    // number.
                    Double r = Double.valueOf(SqlGate.decodeText("Zr3ncLi2huy3VO55NB3FiLvXhPF"));
                    System.out.println(r);
                    z = 0;
                    break;
                case 239:
                    z = 0;
                    break;
            }
        } while (z != 0);

    }
}
