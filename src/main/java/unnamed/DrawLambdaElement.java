/*
 * Modifier element that wraps an nh1 drawing block, creating a DrawModifierNode in g() and
 * updating an existing node in h(). Equality compares block references, so two elements holding
 * the same block instance are equal and hash alike.
 */
package unnamed;

final class DrawLambdaElement extends ih2 {
    public final nh1 block;

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof DrawLambdaElement) && this.block == ((DrawLambdaElement)obj).block;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        return this.block.hashCode();
    }

    @Override
    public final ch2 g() {
        DrawModifierNode drawModifierNode = new DrawModifierNode(AppUi.initialState);
        drawModifierNode.block = this.block;
        return drawModifierNode;
    }

    @Override
    public final void h(ch2 modifierNode) {
        DrawModifierNode drawModifierNode = (DrawModifierNode)modifierNode;
        nh1 current = drawModifierNode.block;
        nh1 block = this.block;
        // Work is done only when a different block instance arrives; with a playback state
        // present, the new block is applied to it, and S0 runs only if safeEquals reports that the
        // result changed.
        if (current != block) {
            drawModifierNode.block = block;
            PlaybackState playbackState = drawModifierNode.playbackState;
            if (playbackState != null) {
                ResultState resultState = (ResultState)block.b(playbackState);
                if (!SpeakingFeedbackUi.safeEquals(resultState, drawModifierNode.result)) {
                    drawModifierNode.result = resultState;
                    drawModifierNode.S0();
                }
            }
        }
    }

    public DrawLambdaElement(nh1 block) {
        this.block = block;
    }
}
