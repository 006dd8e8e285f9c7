package com.galmerio.client.ui.hamburgermenu.model;

/**
 * One help video: its title and the link it plays from.
 */
public class HelpMo {

    private String title;

    private String link;

    public String getTitle() {
        return title;
    }

    public String getLink() {
        return link;
    }
}
