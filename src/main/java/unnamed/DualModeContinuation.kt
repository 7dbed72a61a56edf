package unnamed

// Runs one of the owner's two suspending steps; mode 0 selects the first.
suspend fun dualModeContinuation(mode: Byte, owner: ModeOwner) {
    // Any nonzero mode, not just 1, runs the second step.
    if (mode == 0.toByte()) {
        owner.firstStep()
    } else {
        owner.secondStep()
    }
}
