package com.dortalix.in;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.io.File;
import java.io.IOException;
import java.nio.charset.Charset;
import java.nio.file.Files;

import javax.swing.GroupLayout;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.LayoutStyle;
import javax.swing.ListSelectionModel;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;
import javax.swing.table.DefaultTableModel;

import org.jdesktop.application.Application;
import org.jdesktop.application.ResourceMap;

/**
 * Reports window. The left table lists report files in column 1, which the setup screen fills
 * from the folder given to setFileName; choosing a row shows that tab-separated file in the right
 * table, one line per row and one tab-separated field per column.
 */
public class Report extends JFrame {

    /** The file table never has fewer rows than this. */
    private static final int MINIMUM_ROWS = 4;

    private String folder = "";
    private ResourceMap resourceMap;

    /** Creates new form Report */
    public Report() {
        initComponents();
        setIconImage(new ImageIcon("Pictures/SlamIn.png").getImage());
    }

    private void initComponents() {

        labelFiles = new JLabel();
        scrollFiles = new JScrollPane();
        table = new JTable();
        labelContent = new JLabel();
        scrollContent = new JScrollPane();
        tableContent = new JTable();
        buttonClose = new JButton();

        setDefaultCloseOperation(DISPOSE_ON_CLOSE);
        resourceMap = Application.getInstance(SlamIn.class).getContext().getResourceMap(Report.class);
        setTitle(resourceMap.getString("Form.title"));
        setName("Form");

        labelFiles.setText(resourceMap.getString("labelFiles.text"));
        labelFiles.setName("labelFiles");

        scrollFiles.setName("scrollFiles");

        table.setModel(new DefaultTableModel(
            new Object[0][0],
            new String[] {
                resourceMap.getString("table.columnModel.title0"), resourceMap.getString("table.columnModel.title1")
            }
        ) {
            public boolean isCellEditable(int rowIndex, int columnIndex) {
                return false;
            }
        });
        setRows(MINIMUM_ROWS);
        table.setName("table");
        table.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
        table.getTableHeader().setReorderingAllowed(false);
        table.getColumnModel().getColumn(0).setPreferredWidth(40);
        table.getColumnModel().getColumn(1).setPreferredWidth(260);
        table.getSelectionModel().addListSelectionListener(new ListSelectionListener() {
            public void valueChanged(ListSelectionEvent evt) {
                fileSelected(evt);
            }
        });
        scrollFiles.setViewportView(table);

        labelContent.setText(resourceMap.getString("labelContent.text"));
        labelContent.setName("labelContent");

        scrollContent.setName("scrollContent");

        tableContent.setModel(new DefaultTableModel() {
            public boolean isCellEditable(int rowIndex, int columnIndex) {
                return false;
            }
        });
        tableContent.setName("tableContent");
        // Reports can be wide; columns keep their width and the pane scrolls sideways.
        tableContent.setAutoResizeMode(JTable.AUTO_RESIZE_OFF);
        tableContent.getTableHeader().setReorderingAllowed(false);
        scrollContent.setViewportView(tableContent);

        buttonClose.setText(resourceMap.getString("buttonClose.text"));
        buttonClose.setName("buttonClose");
        buttonClose.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                buttonCloseAction(evt);
            }
        });

        GroupLayout layout = new GroupLayout(getContentPane());
        getContentPane().setLayout(layout);
        layout.setHorizontalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addContainerGap()
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(labelFiles)
                    .addComponent(scrollFiles, GroupLayout.PREFERRED_SIZE, 300, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(labelContent, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addComponent(scrollContent, GroupLayout.DEFAULT_SIZE, 620, Short.MAX_VALUE)
                    .addGroup(GroupLayout.Alignment.TRAILING, layout.createSequentialGroup()
                        .addGap(0, 0, Short.MAX_VALUE)
                        .addComponent(buttonClose)))
                .addContainerGap())
        );
        layout.setVerticalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addContainerGap()
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(labelFiles)
                    .addComponent(labelContent))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(scrollFiles, GroupLayout.DEFAULT_SIZE, 420, Short.MAX_VALUE)
                    .addComponent(scrollContent, GroupLayout.DEFAULT_SIZE, 420, Short.MAX_VALUE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                .addComponent(buttonClose)
                .addContainerGap())
        );
        pack();
    }

    /**
     * Empties the file table to the given number of rows, column 0 numbering them from 1.
     */
    private void setRows(int rows) {
        DefaultTableModel model = (DefaultTableModel) table.getModel();
        model.setRowCount(0);
        for (int i = 0; i < rows; i++) {
            model.addRow(new Object[] {String.valueOf(i + 1), null});
        }
    }

    /**
     * Shows the file named in column 1 of the chosen row, read from the folder set by
     * setFileName. An empty row, or a file that cannot be read, empties the right table.
     */
    private void fileSelected(ListSelectionEvent evt) {
        if (evt.getValueIsAdjusting()) {
            return;
        }
        DefaultTableModel content = (DefaultTableModel) tableContent.getModel();
        content.setRowCount(0);
        content.setColumnCount(0);
        labelContent.setText(resourceMap.getString("labelContent.text"));

        int row = table.getSelectedRow();
        if (row < 0) {
            return;
        }
        Object name = table.getModel().getValueAt(table.convertRowIndexToModel(row), 1);
        if (name == null || name.toString().isEmpty()) {
            return;
        }

        File file = new File(folder, name.toString());
        String text;
        try {
            text = new String(Files.readAllBytes(file.toPath()), Charset.defaultCharset());
        } catch (IOException e) {
            labelContent.setText(resourceMap.getString("labelNotRead.text", name.toString()));
            return;
        }

        String[] lines = text.split("\r?\n");
        String[][] cells = new String[lines.length][];
        int columns = 1;
        for (int i = 0; i < lines.length; i++) {
            cells[i] = lines[i].split("\t", -1);
            columns = Math.max(columns, cells[i].length);
        }
        // Spreadsheet-style column names: A, B, ... Z, AA, AB, ...
        String[] header = new String[columns];
        for (int i = 0; i < columns; i++) {
            header[i] = i < 26 ? String.valueOf((char) ('A' + i))
                    : String.valueOf((char) ('A' + i / 26 - 1)) + (char) ('A' + i % 26);
        }
        content.setColumnIdentifiers(header);
        for (String[] line : cells) {
            content.addRow(line);
        }
        for (int i = 0; i < columns; i++) {
            tableContent.getColumnModel().getColumn(i).setPreferredWidth(i == 0 ? 180 : 110);
        }
        labelContent.setText(name.toString());
    }

    private void buttonCloseAction(ActionEvent evt) {
        dispose();
    }

    /**
     * The file table, whose column 1 the setup screen fills with report file names.
     */
    public JTable getTable() {
        return table;
    }

    /**
     * Sets the folder the listed files are read from, and gives the file table one row per entry
     * of that folder (never fewer than four), so the setup screen's filling has room for all.
     *
     * @param folder the report folder, e.g. "Reports" or "Reports Question by Question"
     */
    public void setFileName(String folder) {
        this.folder = folder;
        String[] files = new File(folder).list();
        int rows = files == null ? 0 : files.length;
        setRows(Math.max(MINIMUM_ROWS, rows));
    }

    private JButton buttonClose;
    private JLabel labelContent;
    private JLabel labelFiles;
    private JScrollPane scrollContent;
    private JScrollPane scrollFiles;
    private JTable table;
    private JTable tableContent;
}
