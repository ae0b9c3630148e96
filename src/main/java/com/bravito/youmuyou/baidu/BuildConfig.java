package com.bravito.youmuyou.baidu;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
