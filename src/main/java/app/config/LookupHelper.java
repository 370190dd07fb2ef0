/*
 * Resolves lookups against lists held in AppState: operator names by code, status values by key,
 * name replacements by scope, and label text by key, plus a hard-coded table from operator name to
 * code. Each list search walks the whole list without stopping, so when several entries match, the
 * last one decides the result. findOrLoadLabel is the one lookup that fills its own list, reading
 * LabelDatabase when AppState.labels is null or empty and keeping the result there for later
 * calls. isValidDate, the one instance method, checks yyyy-mm-dd text with a regex and then
 * applies day-of-month rules.
 */
package app.config;

import android.content.Context;

import app.database.LabelDatabase;
import app.state.AppState;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

//utility helper to perform lookups and date validation
public class LookupHelper {
    public LookupHelper(Context context) {

    }

    /**
     * Returns null both when the operator list is null or empty and when no entry has the code;
     * equals is called on each entry's code, so a null code argument matches nothing.
     */
    public static String findOperatorName(Context context, String code) {
        String operatorName = null;
        if (AppState.operators != null && AppState.operators.size() > 0) {
            for (int i = 0; i < AppState.operators.size(); i++) {
                if (AppState.operators.get(i).getCode().equals(code)) {
                    operatorName = AppState.operators.get(i).getName();
                }
            }
        }

        return operatorName;
    }

    public static String findStatusValue(Context context, String key) {
        // Starts as the string "0", which is returned when the list is null, empty or lacks the
        // key, so a missing key and a stored "0" give the same result.
        String value = "0";
        if (AppState.statusList != null && AppState.statusList.size() > 0) {
            for (int i = 0; i < AppState.statusList.size(); i++) {
                if (AppState.statusList.get(i).getKey().equals(key)) {
                    value = AppState.statusList.get(i).getValue();
                }
            }
        }

        return value;
    }

    /**
     * Exact, case-sensitive match against a fixed set of names, giving the code as a string, or
     * null for any name not listed; name must not be null, since equals is called on it.
     */
    public static String getOperatorCode(Context context, String name) {
        String operatorCode = null;
        if (name.equals("Loop Mobile")) {
            operatorCode = "7";
        } else if (name.equals("S Tel")) {
            operatorCode = "9";
        } else if (name.equals("Docomo Special")) {
            operatorCode = "31";
        } else if (name.equals("Videocon")) {
            operatorCode = "14";
        } else if (name.equals("T24 Special")) {
            operatorCode = "96";
        } else if (name.equals("MTNL DL Special")) {
            operatorCode = "55";
        } else if (name.equals("Virgin CDMA")) {
            operatorCode = "28";
        } else if (name.equals("MTS")) {
            operatorCode = "16";
        } else if (name.equals("Reliance CDMA")) {
            operatorCode = "29";
        } else if (name.equals("MTNL")) {
            operatorCode = "8";
        } else if (name.equals("Vodafone")) {
            operatorCode = "5";
        } else if (name.equals("BSNL CDMA")) {
            operatorCode = "84";
        } else if (name.equals("Videocon Special")) {
            operatorCode = "30";
        } else if (name.equals("Spice")) {
            operatorCode = "10";
        } else if (name.equals("Tata")) {
            operatorCode = "6";
        } else if (name.equals("MTNL DL Topup")) {
            operatorCode = "54";
        } else if (name.equals("BSNL")) {
            operatorCode = "2";
        } else if (name.equals("T24")) {
            operatorCode = "90";
        } else if (name.equals("MTS Blaze Prepaid")) {
            operatorCode = "51";
        } else if (name.equals("Virgin GSM")) {
            operatorCode = "27";
        } else if (name.equals("AirCel")) {
            operatorCode = "11";
        } else if (name.equals("AirTel")) {
            operatorCode = "1";
        } else if (name.equals("Tata Indicom Prepaid")) {
            operatorCode = "63";
        } else if (name.equals("Uninor")) {
            operatorCode = "12";
        } else if (name.equals("BSNL Special")) {
            operatorCode = "32";
        } else if (name.equals("Docomo")) {
            operatorCode = "13";
        } else if (name.equals("Uninor Special")) {
            operatorCode = "46";
        } else if (name.equals("Reliance GSM")) {
            operatorCode = "3";
        } else if (name.equals("Docomo CDMA")) {
            operatorCode = "65";
        } else if (name.equals("MTNL Mumbai Special")) {
            operatorCode = "57";
        } else if (name.equals("Idea")) {
            operatorCode = "4";
        } else if (name.equals("Virgin GSM Special")) {
            operatorCode = "95";
        }

        return operatorCode;
    }

    /**
     * Starts from name and applies each active entry of the given scope in list order; later
     * entries compare against the value already replaced, so replacements chain: with A to B
     * listed before B to C, A resolves to C, but with B to C listed first, A resolves only to B.
     * Active must be exactly the string true.
     */
    public static String resolveOverride(Context context, String name, String scope) {
        String result = name;

        if (AppState.overrides != null && AppState.overrides.size() > 0) {
            for (int i = 0; i < AppState.overrides.size(); i++) {
                // later entries are matched against the already replaced name
                if (AppState.overrides.get(i).getScope().equals(scope)
                        && AppState.overrides.get(i).getName().equals(result)
                        && AppState.overrides.get(i).getActive().equals("true")) {
                    result = AppState.overrides.get(i).getReplacement();
                }
            }
        }

        return result;
    }

    /**
     * Searches the labels in memory when they exist; otherwise it first loads them from
     * LabelDatabase into AppState.labels, so later calls skip the database. A non-empty list
     * without the key returns null without reloading, while an empty loaded list leads to another
     * load on the next call.
     */
    public static String findOrLoadLabel(Context context, String key) {
        String text = null;

        if (AppState.labels != null && AppState.labels.size() > 0) {
            for (int i = 0; i < AppState.labels.size(); i++) {
                if (AppState.labels.get(i).getKey().equals(key)) {
                    text = AppState.labels.get(i).getText();
                }
            }
        } else {
            LabelDatabase labelDatabase = new LabelDatabase(context);
            AppState.labels = labelDatabase.loadLabels();
            // Runs on every database load, even when the load returns no labels.
            ApiConstants.isWalletVisible = false;
            if (AppState.labels != null && AppState.labels.size() > 0) {
                for (int i = 0; i < AppState.labels.size(); i++) {
                    if (AppState.labels.get(i).getKey().equals(key)) {
                        text = AppState.labels.get(i).getText();
                    }
                }
            }
        }

        return text;
    }

    /**
     * Overwritten by each isValidDate call, so an instance keeps only the pattern and matcher of
     * its latest check.
     */
    public Pattern datePattern;
    public Matcher dateMatcher;

    //Date Format Validation
    public boolean isValidDate(String date) {
        // Matches this date format yyyy-mm-dd
        String DATE_PATTERN
                = "((19|20)\\d\\d)-(0?[1-9]|1[012])-(0?[1-9]|[12][0-9]|3[01])";
        // The regex accepts years 1900 to 2099, months 1 to 12 and days 1 to 31, month and day
        // each with or without a leading zero; group 1 is the year, group 3 the month and group 4
        // the day.
        datePattern = Pattern.compile(DATE_PATTERN);
        dateMatcher = datePattern.matcher(date);

        // first, check if the format matches the pattern
        if (dateMatcher.matches()) {
            // matches() leaves the matcher at the end of the input. reset lets matches() run
            // again from the start, so the groups read below come from the whole input.
            dateMatcher.reset();
            if (dateMatcher.matches()) {
                // group 2 is the century part of the year
                int year = Integer.parseInt(dateMatcher.group(1));
                String month = dateMatcher.group(3);
                String day = dateMatcher.group(4);

                //check for 31 days
                if (day.equals("31")
                        && (month.equals("4") || month.equals("6") || month.equals("9")
                        || month.equals("11") || month.equals("04") || month.equals("06")
                        || month.equals("09"))) {
                    return false; // only 1,3,5,7,8,10,12 has 31 days
                }

                //check leap year for february date
                else if (month.equals("2") || month.equals("02")) {
                    return ((year % 4 == 0) && (!day.equals("30")) && (!day.equals("31")))
                            || ((year % 4 != 0) && (!day.equals("29")) && (!day.equals("30"))
                            && (!day.equals("31")));
                } else {
                    return true;
                }
            } else {
                return false;
            }
        } else {
            return false;
        }
    }
}
