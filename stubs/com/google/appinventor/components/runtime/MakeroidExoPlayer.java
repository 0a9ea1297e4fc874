// Plain stand-in for the media player component: keeps Source, Volume and whether it plays; no real playback.
package com.google.appinventor.components.runtime;

public class MakeroidExoPlayer extends NonVisibleComponent {
    private String source = "";
    private int volume = 100;
    private boolean playing;

    public MakeroidExoPlayer(ComponentContainer container) {
        super(container);
    }

    public void Source(String url) { source = url; }

    public String Source() { return source; }

    public void Volume(int level) { volume = level; }

    public int Volume() { return volume; }

    public void Start() { playing = true; }

    public void Stop() { playing = false; }

    public boolean isPlaying() { return playing; }
}
