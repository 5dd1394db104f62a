/*
 * Stacks eight Material buttons in a column, one for each content slot from ButtonComposables, and
 * main shows them in a desktop window.
 */
package com.brinetia.ui.view.button

import androidx.compose.foundation.layout.Column
import androidx.compose.material.Button
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.window.Window
import androidx.compose.ui.window.application

@Composable
fun Buttons() {
    Column {
        with(ButtonComposables) {
            listOf(buttonContent1, buttonContent2, buttonContent3, buttonContent4,
                buttonContent5, buttonContent6, buttonContent7, buttonContent8)
        }.forEach { content -> Button({}) { content(currentComposer, 0) } }
    }
}

/**
 * Closing the window ends the application.
 */
fun main() = application { Window(::exitApplication, title = "hex") { Buttons() } }
