/*
 * Shows one team's name in a top band, a large score in the middle and a label for the player who
 * buzzed in at the bottom, each placed at fixed pixel bounds inside a 10 px black border. Colors,
 * fonts and starting texts come from the resource map. setVariables copies another panel's
 * background and sets the score and team texts, and getters expose the three parts so outside code
 * can update them.
 */
package com.dortalix.in.panel;

import com.dortalix.in.SlamIn;

import java.awt.Color;
import java.awt.Dimension;

import javax.swing.BorderFactory;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.SwingConstants;

import org.jdesktop.application.Application;
import org.jdesktop.application.ResourceMap;

public class SingleTeamScoreBox extends JPanel {
    
    private JLabel inputPlayerThatBuzzIn;
    private JLabel label;
    private JTextField score;
    
    public SingleTeamScoreBox() {
        initComponents();
    }

    private void initComponents(){
        label = new JLabel();
        score = new JTextField();
        inputPlayerThatBuzzIn = new JLabel();

        ResourceMap resourceMap = Application.getInstance(SlamIn.class).getContext().getResourceMap(SingleTeamScoreBox.class);
        setBackground(resourceMap.getColor("Form.background")); // NOI18N
        setBorder(BorderFactory.createLineBorder(new Color(0, 0, 0), 10));
        setName("Form"); // NOI18N
        setLayout(null);

        label.setBackground(resourceMap.getColor("label.background")); // NOI18N
        label.setFont(resourceMap.getFont("label.font")); // NOI18N
        label.setForeground(resourceMap.getColor("label.foreground")); // NOI18N
        label.setHorizontalAlignment(SwingConstants.CENTER);
        label.setText(resourceMap.getString("label.text", new Object[0])); // NOI18N
        label.setName("label"); // NOI18N
        add(label);
        label.setBounds(0, 0, 650, 77);

        score.setBackground(resourceMap.getColor("score.background")); // NOI18N
        // Not editable and not focusable, so the score changes only when code calls setText, such
        // as through setVariables.
        score.setEditable(false);
        score.setFont(resourceMap.getFont("score.font")); // NOI18N
        score.setForeground(resourceMap.getColor("score.foreground")); // NOI18N
        score.setHorizontalAlignment(SwingConstants.CENTER);
        score.setText(resourceMap.getString("score.text", new Object[0])); // NOI18N
        score.setBorder(null);
        score.setFocusable(false);
        score.setName("score"); // NOI18N
        add(score);
        score.setBounds(90, 110, 490, 182);

        inputPlayerThatBuzzIn.setFont(resourceMap.getFont("inputPlayerThatBuzzIn.font")); // NOI18N
        inputPlayerThatBuzzIn.setHorizontalAlignment(SwingConstants.CENTER);
        inputPlayerThatBuzzIn.setText(resourceMap.getString("inputPlayerThatBuzzIn.text", new Object[0])); // NOI18N
        inputPlayerThatBuzzIn.setName("inputPlayerThatBuzzIn"); // NOI18N
        add(inputPlayerThatBuzzIn);
        inputPlayerThatBuzzIn.setBounds(0, 310, 650, 70);


    }
    
      
    
    /**
     * Copies only the given panel's background color; the score and team strings replace the
     * current texts as given.
     */
    public void setVariables(JPanel panel, String score, String team){
    
    this.setBackground(panel.getBackground());
    this.score.setText(score);
    this.label.setText(team);
    
    
    
    }
    /**
     * Returns the score text exactly as shown, such as the string last passed to setVariables.
     */
    public String getNewScore(){
    
        return score.getText();
    }
    
     public JLabel getInputPlayerThatBuzzIn(){
     return inputPlayerThatBuzzIn;
    
    }
     
     public JLabel getLabel(){
         return label;
         
     }
     public JTextField getScore(){
        return score;
         
     }
     
     /**
      * Changes only the score field's width and height; its top-left corner stays at 90, 110
      * because the null layout never moves it.
      */
     public void setScoreBoxSize(Dimension dim){
         
         score.setSize(dim);
     
     }
     
   
         
         
     }
