/*
 * Eight top-level composable lambdas, each showing one Material Text with a fixed English number
 * word, from One to Eight.
 */
package com.brinetia.ui.view.button

import androidx.compose.material.Text
import androidx.compose.runtime.Composable

/**
 * Each value takes no arguments, so it fits any slot that expects composable content, such as a
 * Button body.
 */
val ButtonContent1: @Composable () -> Unit = { Text("One") }
val ButtonContent2: @Composable () -> Unit = { Text("Two") }
val ButtonContent3: @Composable () -> Unit = { Text("Three") }
val ButtonContent4: @Composable () -> Unit = { Text("Four") }
val ButtonContent5: @Composable () -> Unit = { Text("Five") }
val ButtonContent6: @Composable () -> Unit = { Text("Six") }
val ButtonContent7: @Composable () -> Unit = { Text("Seven") }
val ButtonContent8: @Composable () -> Unit = { Text("Eight") }
