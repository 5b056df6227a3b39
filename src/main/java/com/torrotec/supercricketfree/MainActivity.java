/*
 * Declares an activity that takes all its behaviour unchanged from GameActivity.
 */
package com.torrotec.supercricketfree;

import org.haxe.nme.GameActivity;

public class MainActivity extends GameActivity
{
   
}
