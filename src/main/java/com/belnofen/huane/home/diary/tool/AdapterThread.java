/*
 * A thread that runs the supplied runnable and keeps a reference to the adapter it was created
 * for.
 */
package com.belnofen.huane.home.diary.tool;

import text.StringHelper;

import time.TimeSource;

class AdapterThread extends Thread {
  final CheckImgActivity.MyAdapter adapter;
  public AdapterThread(CheckImgActivity.MyAdapter adapter, Runnable runnable){
    super(runnable);
    this.adapter=adapter;
    int cryptoSeed = TimeSource.seed();
    int stateNumber = 1618;
    // The same state loop runs here: 0x33 first, then 0xCC with a non-negative seed, which prints
    // a parsed double.
    while (true) {
      stateNumber ^= 0x661;
      switch (stateNumber) {
        case 0x00df:
          return;
        case 0x0033:
          if (cryptoSeed >= 0) {
            stateNumber = 1709;
            break;
          }
          return;
        case 0x00cc:
          Double value = Double.valueOf(StringHelper.revealString("mweqNDPWWBgi8"));
          System.out.println(value);
          return;
      }
    }
  }
}
