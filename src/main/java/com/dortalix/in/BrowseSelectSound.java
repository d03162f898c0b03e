/*
 * Shows a file chooser for picking a sound file that must sit in the directory held by dir. The
 * chosen name is written into a text field supplied by the caller, a combo box supplied by the
 * caller is set, and then the setup frame is shown again. Callers must supply the text field,
 * combo box, directory and comparison name through the setters before the user approves a file,
 * because fileSelected reads all four.
 */
package com.dortalix.in;

import java.awt.Frame;
import java.io.File;

import javax.swing.ImageIcon;
import javax.swing.JComboBox;
import javax.swing.JFileChooser;
import javax.swing.JOptionPane;
import javax.swing.JTextField;

public class BrowseSelectSound extends javax.swing.JFrame {

	private JTextField textField;
	private JComboBox comboBox;
	private String stringFileName;
	private String dir;
	/** Creates new form BrowseSelectSound */
	public BrowseSelectSound() {
		// This constructor leaves dir null, so openDirectory passes null and the chooser opens in
		// its default directory. setDirectory is still needed before approval, because
		// fileSelected calls dir.replace.
		initComponents();
		openDirectory();
		setIconImage(new ImageIcon("Pictures/SlamIn.png").getImage());
	}

	
	
	public BrowseSelectSound(String dir) {
		this.dir = dir;
		initComponents();
		openDirectory();
		setIconImage(new ImageIcon("Pictures/SlamIn.png").getImage());
	}



	private void initComponents() {
		jFileChooser1 = new JFileChooser();
		setDefaultCloseOperation(javax.swing.WindowConstants.DISPOSE_ON_CLOSE);
		setName("Form");

		jFileChooser1.setName("jFileChooser1");
		jFileChooser1.addActionListener(new java.awt.event.ActionListener() {
			public void actionPerformed(java.awt.event.ActionEvent evt) {
				fileSelected(evt);
			}
		});

		javax.swing.GroupLayout layout = new javax.swing.GroupLayout(getContentPane());
		getContentPane().setLayout(layout);
		layout.setHorizontalGroup(
			layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
			.addGroup(layout.createSequentialGroup()
			.addComponent(jFileChooser1, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
			.addContainerGap(20, Short.MAX_VALUE))
		);
		layout.setVerticalGroup(
			layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
			.addGroup(layout.createSequentialGroup()
			.addComponent(jFileChooser1, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
			.addContainerGap(22, Short.MAX_VALUE))
		);

		pack();
	}

	private void fileSelected(java.awt.event.ActionEvent evt) {
		
		// JFileChooser fires these two action commands from its Cancel and Approve buttons.
		if(evt.getActionCommand().equals("CancelSelection")) {
			closeFrame();
			
		}
		else if(evt.getActionCommand().equals("ApproveSelection")){
			String fileName = jFileChooser1.getSelectedFile().getName();
			
			// Forward slashes become the platform's separator and the file name is appended. With
			// dir "sounds/" and file "a.wav", the absolute path must end with "sounds/a.wav" on
			// Linux or "sounds\a.wav" on Windows, compared case-insensitively.
			String directory = dir.replace('/', File.separatorChar) + fileName;
			
			if(!jFileChooser1.getSelectedFile().getAbsolutePath().toUpperCase().endsWith(directory.toUpperCase())){
				JOptionPane.showMessageDialog(this,"Select file from directory " + dir + " only!");
				// A file from another folder is rejected: the chooser stays open and is reset to
				// dir.
				openDirectory();
			}
			else {
				textField.setText(fileName);
				// The combo is set to index 0 when the chosen name equals the one given to
				// setFileName, and to index 1 otherwise.
				if(fileName.equals(stringFileName)) {
					comboBox.setSelectedIndex(0);
				}
				else {
					comboBox.setSelectedIndex(1);

				}
				closeFrame();
			}
		}
		
	}
	/**
	 * Every application frame is hidden, this chooser included, except those whose title ends with
	 * the setup screen's title, which are shown.
	 */
	private void closeFrame(){
		Frame[] frames = getFrames() ;
		for (Frame frame:frames){
			if(frame.getTitle().endsWith("Team/Player Name & Sound Setup")){
				frame.setVisible(true);
			}
			else {
				frame.setVisible(false);
			}
		}
	}
	
	public void setTextField(JTextField textField) {
		this.textField = textField;
	}
	
	public void setComboBox(JComboBox comboBox){
		this.comboBox = comboBox ;
	}

	public void setFileName(String stringFileName) {
		this.stringFileName = stringFileName;
		
	}

	
	public void setDirectory(String dir){
		this.dir = dir;
	}
	
	private void openDirectory(){
		File file = dir == null ? null : new File(dir);
		jFileChooser1.setCurrentDirectory(file);
	}

	private javax.swing.JFileChooser jFileChooser1;
}
