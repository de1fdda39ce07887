/*
 * Holds one list row's title text and drawable resource id, both fixed at construction and read
 * back through the getters.
 */
package myapp.aryuvedik_upchar;

/**
 * One row of the topic list: a title and the resource id of its image.
 */
public class Element {

    String Title;
    int Image;

    public Element(String Title, int Image) {
        this.Title = Title;
        this.Image = Image;
    }

    public String getTitle() {
        return Title;
    }

    public int getImage() {
        return Image;
    }
}
