// Stand-in for the maker's library application.
package com.stargames.lib;

public class BaseApplication extends android.app.Application {}
