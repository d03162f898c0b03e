package com.dortalix.in;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

import javax.swing.ImageIcon;
import javax.swing.JFileChooser;
import javax.swing.JOptionPane;
import javax.swing.filechooser.FileNameExtensionFilter;

import org.jdesktop.application.Application;
import org.jdesktop.application.ResourceMap;

/**
 * Frame holding only a file chooser, for the Import Sound list of TeamPlayerAndSoundSetup. The
 * approved .wav file is copied into sounds/team/, sounds/player/ or sounds/other/ (relative to
 * the working directory), where the Browse buttons and the sound players look for it.
 */
public class BrowseAddSound extends javax.swing.JFrame {

	private String location;
	private String dir;
	private ResourceMap resourceMap;

	/** Creates new form BrowseAddSound; nothing shows until openDirectory. */
	public BrowseAddSound() {
		initComponents();
		setIconImage(new ImageIcon("Pictures/SlamIn.png").getImage());
	}

	private void initComponents() {
		jFileChooser1 = new JFileChooser();
		// Hidden, not disposed: TeamPlayerAndSoundSetup keeps this one frame for every import.
		setDefaultCloseOperation(javax.swing.WindowConstants.HIDE_ON_CLOSE);
		resourceMap = Application.getInstance(SlamIn.class).getContext().getResourceMap(BrowseAddSound.class);
		setName("Form");

		jFileChooser1.setName("jFileChooser1");
		jFileChooser1.setApproveButtonText(resourceMap.getString("jFileChooser1.approveButtonText"));
		jFileChooser1.setFileFilter(new FileNameExtensionFilter(resourceMap.getString("jFileChooser1.filter"), "wav"));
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

	/**
	 * Cancel hides the frame. Approve copies the chosen .wav into the sound folder; a file that
	 * is not a .wav, or a refused overwrite, keeps the chooser open for another try.
	 */
	private void fileSelected(java.awt.event.ActionEvent evt) {

		if(evt.getActionCommand().equals(JFileChooser.CANCEL_SELECTION)) {
			closeFrame();
		}
		else if(evt.getActionCommand().equals(JFileChooser.APPROVE_SELECTION)){
			File source = jFileChooser1.getSelectedFile();
			if(source == null || !source.isFile() || !source.getName().toLowerCase().endsWith(".wav")) {
				JOptionPane.showMessageDialog(this, resourceMap.getString("messageNotWav.text"));
				return;
			}

			File folder = new File(dir);
			if(!folder.exists()) {
				folder.mkdirs();
			}
			File target = new File(folder, source.getName());

			try {
				// Picking a file that is already in the sound folder leaves it as it is.
				if(!target.getCanonicalFile().equals(source.getCanonicalFile())) {
					if(target.exists()) {
						int answer = JOptionPane.showConfirmDialog(this,
								resourceMap.getString("messageReplace.text", source.getName(), dir),
								getTitle(), JOptionPane.YES_NO_OPTION);
						if(answer != JOptionPane.YES_OPTION) {
							return;
						}
					}
					Files.copy(source.toPath(), target.toPath(), StandardCopyOption.REPLACE_EXISTING);
				}
				JOptionPane.showMessageDialog(this, resourceMap.getString("messageImported.text", source.getName(), dir));
				closeFrame();
			}
			catch(IOException e) {
				JOptionPane.showMessageDialog(this, resourceMap.getString("messageNotCopied.text", source.getName(), dir, e.getMessage()));
			}
		}
	}

	private void closeFrame(){
		setVisible(false);
	}

	/**
	 * Sets the sound folder from an Import Sound entry: "Team", "Player" or "Other". Anything
	 * else, the "Import Sound" prompt included, clears it, and openDirectory then does nothing.
	 */
	public void setLocation(String location) {
		this.location = location;
		if("Team".equals(location)) {
			dir = "sounds/team/";
		}
		else if("Player".equals(location)) {
			dir = "sounds/player/";
		}
		else if("Other".equals(location)) {
			dir = "sounds/other/";
		}
		else {
			dir = null;
		}
	}

	/**
	 * Shows the chooser for the folder set by setLocation, in the middle of the screen.
	 */
	public void openDirectory(){
		if(dir == null) {
			return;
		}
		setTitle(resourceMap.getString("Form.title", location));
		jFileChooser1.setSelectedFile(null);
		jFileChooser1.rescanCurrentDirectory();
		setVisible(true);
		setAlwaysOnTop(true);
		setLocation(getToolkit().getScreenSize().width / 2 - getWidth() / 2,
				getToolkit().getScreenSize().height / 2 - getHeight() / 2);
	}

	private javax.swing.JFileChooser jFileChooser1;
}
