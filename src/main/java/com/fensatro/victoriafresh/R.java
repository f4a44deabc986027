package com.fensatro.victoriafresh;

public final class R {
}
