// Stand-in for the NME engine's activity.
package org.haxe.nme;

public class GameActivity extends android.app.Activity
{
}
