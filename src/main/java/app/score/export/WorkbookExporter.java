/*
 * Builds an XLSX workbook from a game and names the export file. createWorkbook writes one sheet:
 * row 0 holds usernames, and row 1 holds "#" and each user's score total. Each later row holds one
 * round's label and its scores. buildExportFileName joins the app name, today's date and an
 * optional suggestion.
 */
package app.score.export;

import android.content.Context;

import app.game.model.GameModel;
import app.game.model.RoundModel;
import app.game.model.ScoreModel;

import com.galdezo.scorecounter.R;
import com.galdezo.scorecounter.data.model.UserModel;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Calendar;

import org.apache.poi.ss.usermodel.Cell;
import org.apache.poi.ss.usermodel.CellStyle;
import org.apache.poi.ss.usermodel.HorizontalAlignment;
import org.apache.poi.ss.usermodel.Row;
import org.apache.poi.ss.usermodel.Sheet;
import org.apache.poi.ss.usermodel.Workbook;
import org.apache.poi.xssf.usermodel.XSSFWorkbook;

public final class WorkbookExporter {
    public final Workbook createWorkbook(Context context, GameModel gameModel) {
        Workbook workbook = new XSSFWorkbook();

        String nonBlankName = gameModel.gameName;
        // An empty game name falls back to the game string resource, because a sheet needs a
        // non-empty name.
        if (nonBlankName.length() == 0) {
            nonBlankName = context.getString(R.string.game);
        }

        // Each character that spreadsheet sheet names forbid becomes a dash, so "A/B?" becomes
        // "A-B-". POI rejects sheet names that still contain them.
        String sheetName = nonBlankName
            .replace("/", "-")
            .replace("\\", "-")
            .replace("*", "-")
            .replace("[", "-")
            .replace("]", "-")
            .replace(":", "-")
            .replace("?", "-");

        Sheet sheet = workbook.createSheet(sheetName);

        // user names
        Row userRow = sheet.createRow(0);
        Row sumRow = sheet.createRow(1);
        sumRow.createCell(0).setCellValue("#");
        int index = 0;
        // The style is created once and reused for every name cell, and only the name cells are
        // centred.
        CellStyle cellStyle = workbook.createCellStyle();
        cellStyle.setAlignment(HorizontalAlignment.CENTER);
        for (UserModel user : gameModel.userList) {
            Cell userCell = userRow.createCell(index + 1);
            userCell.setCellStyle(cellStyle);
            userCell.setCellValue(user.getUsername());
            Cell sumCell = sumRow.createCell(index + 1);
            // A user with no entry in scoreSumByUserId gets a total of 0.0 rather than an empty
            // cell.
            Double sum = gameModel.scoreSumByUserId.get(user.getId());
            sumCell.setCellValue(sum == null ? 0.0 : sum.doubleValue());
            index++;
        }

        // scores
        int rowIndex = 2;
        for (RoundModel round : gameModel.roundList) {
            Row row = sheet.createRow(rowIndex);
            rowIndex++;
            // Column 0 labels the round with its order followed by a dot, so order 3 gives "3.".
            row.createCell(0).setCellValue(round.order + ".");
            int scoreIndex = 0;
            for (ScoreModel score : round.scoreList) {
                // Scores are placed by position, so column i+1 lines up with the user in row 0
                // only if scoreList follows userList's order.
                Cell scoreCell = row.createCell(scoreIndex + 1);
                scoreCell.setCellValue(score.score);
                scoreIndex++;
            }
        }

        return workbook;
    }

    public final String buildExportFileName(Context context, String nameSuggestion) {
        Calendar calendar = Calendar.getInstance();
        // The date uses the default locale's default date style, so the file name differs between
        // locales.
        DateFormat df = SimpleDateFormat.getDateInstance();
        String date = df.format(calendar.getTime());
        String appName = context.getString(R.string.app_name);

        // An empty suggestion drops the last part, giving "<app> - <date>" instead of "<app> -
        // <date> - <suggestion>".
        if (nameSuggestion.length() == 0) {
            return appName + " - " + date;
        } else {
            return appName + " - " + date + " - " + nameSuggestion;
        }
    }
}
