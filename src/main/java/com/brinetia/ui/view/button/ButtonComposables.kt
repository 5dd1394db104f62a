/*
 * Holds eight composable lambda instances, each created once when the object is first used, from a
 * fixed key, a false tracking flag and one of the ButtonContent values.
 */
package com.brinetia.ui.view.button

import androidx.compose.runtime.internal.composableLambdaInstance

object ButtonComposables {

    /**
     * Every key here differs from the others, and each instance passes false as its tracking
     * argument.
     */
    val buttonContent1 = composableLambdaInstance(1294107405, false, ButtonContent1)
    val buttonContent2 = composableLambdaInstance(678960849, false, ButtonContent2)
    val buttonContent3 = composableLambdaInstance(-603755863, false, ButtonContent3)
    val buttonContent4 = composableLambdaInstance(-2047671699, false, ButtonContent4)
    val buttonContent5 = composableLambdaInstance(710686033, false, ButtonContent5)
    val buttonContent6 = composableLambdaInstance(95539477, false, ButtonContent6)
    val buttonContent7 = composableLambdaInstance(-1187177235, false, ButtonContent7)
    val buttonContent8 = composableLambdaInstance(1663874225, false, ButtonContent8)
}
