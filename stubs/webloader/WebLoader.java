package webloader;

import com.just.agentweb.AgentWeb;

/** Stand-in for AgentWeb's PreAgentWeb under another name: readies the web, then loads its URL. */
public class WebLoader {
    private final AgentWeb agentWeb;
    private boolean ready;

    public WebLoader(AgentWeb agentWeb) {
        this.agentWeb = agentWeb;
    }

    public WebLoader prepare() {
        ready = true;
        return this;
    }

    public WebLoader ready() {
        return prepare();
    }

    public AgentWeb load(String url) {
        if (!ready) {
            prepare();
        }
        agentWeb.go(url);
        return agentWeb;
    }

    public AgentWeb go(String url) {
        return load(url);
    }
}
