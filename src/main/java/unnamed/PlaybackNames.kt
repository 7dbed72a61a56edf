package unnamed

// The names SpeakingFeedbackLambda.kt gives the playback popup's pieces it hands to
// PlaybackUi.stopPlayback: the popup geometry, the last-stop time, the popup height animation.
// PlaybackCallback is the PlaybackState the same call takes.
typealias IvAudioRecorder = PopupGeometry
typealias PlaybackTimer = xx2
typealias PlaybackClip = zg
typealias PlaybackCallback = PlaybackState
