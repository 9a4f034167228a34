package com.gitee.torlatia.annotation;

public @interface RemainUnchanged {
}
