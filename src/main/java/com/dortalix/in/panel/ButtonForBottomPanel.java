/*
 * Builds a preset JButton labelled "Computation On", placed at (10, 10) and sized 150 by 40, for a
 * caller to add to a panel.
 */
package com.dortalix.in.panel;

import javax.swing.JButton;

public class ButtonForBottomPanel {
    
    public ButtonForBottomPanel(){}
    
    public JButton getComputionButton(){
        JButton computeButton = new JButton();
        
        computeButton.setText("Computation On");
        computeButton.setLocation(10, 10);
        computeButton.setVisible(true);
        computeButton.setSize(150, 40); 
        
        return computeButton;
    }
    
    
}
