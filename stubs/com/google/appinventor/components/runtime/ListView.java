// Stand-in for the component runtime that the screens call; see README.md.
package com.google.appinventor.components.runtime;

import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/** A list of text items under an optional filter bar; picking an item raises AfterPicking. */
public class ListView extends AndroidViewComponent {
  private final LinearLayout layout;
  private final EditText filter;
  private final android.widget.ListView list;
  private final ArrayAdapter<String> adapter;
  private final List<String> elements = new ArrayList<>();
  private String selection = "";
  private boolean fontBold;
  private int fontTypeface;
  /**
   * Text is black by default here, unlike App Inventor's ListView, whose default is white text on
   * black.
   */
  private int textColor = Color.BLACK;
  private int itemHeight;

  public ListView(ComponentContainer container) {
    super(container);
    Form form = container.$form();
    layout = new LinearLayout(form);
    layout.setOrientation(LinearLayout.VERTICAL);
    filter = new EditText(form);
    filter.setVisibility(View.GONE);
    filter.addTextChangedListener(new TextWatcher() {
      @Override
      public void beforeTextChanged(CharSequence s, int start, int count, int after) {
      }

      @Override
      public void onTextChanged(CharSequence s, int start, int before, int count) {
      }

      @Override
      public void afterTextChanged(Editable s) {
        showMatching();
      }
    });
    list = new android.widget.ListView(form);
    adapter = new ArrayAdapter<>(form, android.R.layout.simple_list_item_1, new ArrayList<>()) {
      @Override
      public View getView(int position, View convertView, ViewGroup parent) {
        TextView item = (TextView) super.getView(position, convertView, parent);
        item.setTypeface(Typeface.create(family(), fontBold ? Typeface.BOLD : Typeface.NORMAL));
        item.setTextColor(textColor);
        item.setMinHeight(itemHeight);
        item.setMinimumHeight(itemHeight);
        return item;
      }
    };
    list.setAdapter(adapter);
    list.setOnItemClickListener((parent, view, position, id) -> {
      // Only the picked text is kept, while App Inventor's ListView also sets a 1-based
      // SelectionIndex on picking.
      selection = (String) parent.getItemAtPosition(position);
      EventDispatcher.dispatchEvent(this, "AfterPicking");
    });
    layout.addView(filter, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    layout.addView(list, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    container.$add(this);
  }

  @Override
  public View getView() {
    return layout;
  }

  /** Shows the elements that contain the filter text, ignoring case; all of them when it is empty. */
  private void showMatching() {
    String typed = filter.getText().toString().toLowerCase(Locale.ROOT);
    adapter.clear();
    for (String element : elements) {
      if (element.toLowerCase(Locale.ROOT).contains(typed)) {
        adapter.add(element);
      }
    }
  }

  private Typeface family() {
    switch (fontTypeface) {
      case 1: return Typeface.SANS_SERIF;
      case 2: return Typeface.SERIF;
      case 3: return Typeface.MONOSPACE;
      default: return Typeface.DEFAULT;
    }
  }

  /** One item per comma-separated term. */
  public void ElementsFromString(String text) {
    elements.clear();
    if (!text.isEmpty()) {
      elements.addAll(List.of(text.split(",")));
    }
    showMatching();
  }

  public String Selection() {
    return selection;
  }

  public void BackgroundColor(int color) {
    layout.setBackgroundColor(color);
  }

  public void DividerColor(int color) {
    list.setDivider(new ColorDrawable(color));
    list.setDividerHeight(1);
  }

  public void FilterBarHint(String hint) {
    filter.setHint(hint);
  }

  public void FontBold(boolean bold) {
    fontBold = bold;
    adapter.notifyDataSetChanged();
  }

  /** 0 default, 1 sans serif, 2 serif, 3 monospace. */
  public void FontTypeface(int typeface) {
    fontTypeface = typeface;
    adapter.notifyDataSetChanged();
  }

  public void TextColor(int color) {
    textColor = color;
    adapter.notifyDataSetChanged();
  }

  public void ItemHeight(int height) {
    itemHeight = height;
    adapter.notifyDataSetChanged();
  }

  public void SearchHintColor(int color) {
    filter.setHintTextColor(color);
  }

  public void SearchTextSize(float size) {
    filter.setTextSize(size);
  }

  public void SelectionColor(int color) {
    list.setSelector(new ColorDrawable(color));
  }

  public void ShowFilterBar(boolean show) {
    filter.setVisibility(show ? View.VISIBLE : View.GONE);
  }

  public void ShowScrollbar(boolean show) {
    list.setVerticalScrollBarEnabled(show);
  }
}
