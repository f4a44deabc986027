package com.fensatro.nqna;

public final class R {
}
