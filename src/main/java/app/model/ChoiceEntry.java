package app.model;

/** A choice of the choice lists (LazyItemRenderer kind 1): the same row item as models.ToolItem. */
public class ChoiceEntry extends models.ToolItem {
    public ChoiceEntry(String label, int icon) {
        super(label, icon);
    }
}
