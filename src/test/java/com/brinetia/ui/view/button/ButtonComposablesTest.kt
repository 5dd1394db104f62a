/*
 * Renders Buttons off-screen in a 400 by 800 scene, reads the text of every semantics node and
 * checks that the eight labels appear in order.
 */
package com.brinetia.ui.view.button

import androidx.compose.ui.ImageComposeScene
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getAllSemanticsNodes
import androidx.compose.ui.semantics.getOrNull
import org.junit.Assert.assertEquals
import org.junit.Test

class ButtonComposablesTest {
    @Test
    fun showsEightLabelsInOrder() {
        val scene = ImageComposeScene(400, 800) { Buttons() }
        // With merging off, each Text keeps its own node, so its label is read there and not from
        // the Button's merged node.
        val labels = scene.roots.single().semanticsOwner.getAllSemanticsNodes(mergingEnabled = false)
            .flatMap { it.config.getOrNull(SemanticsProperties.Text).orEmpty() }.map { it.text }
        // Closed before the assert, so a failed match still frees the scene.
        scene.close()
        assertEquals(listOf("One", "Two", "Three", "Four", "Five", "Six", "Seven", "Eight"), labels)
    }
}
