/*
 * Runnable that asks the bottom panel to refresh its bonus-layer visibility; setBottomPanel must
 * be called before run.
 */
package com.dortalix.in.action;

import com.dortalix.in.panel.BottomPanel;

public class ReloadPanels implements Runnable  {

    
    BottomPanel bottomPanel;

    public void setBottomPanel(BottomPanel bottomPanel) {
        this.bottomPanel = bottomPanel;
    }

    
    public void run() {
        bottomPanel.setBonusLayersVisiable();
    }
}
