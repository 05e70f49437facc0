package webloader;

import com.just.agentweb.f_2;

/** Stand-in for AgentWeb's PreAgentWeb under another name: readies the web, then loads its URL. */
public class WebLoader {
    private final f_2 agentWeb;
    private boolean ready;

    public WebLoader(f_2 agentWeb) {
        this.agentWeb = agentWeb;
    }

    public WebLoader prepare() {
        ready = true;
        return this;
    }

    public WebLoader ready() {
        return prepare();
    }

    public f_2 load(String url) {
        if (!ready) {
            prepare();
        }
        agentWeb.go(url);
        return agentWeb;
    }

    public f_2 go(String url) {
        return load(url);
    }
}
