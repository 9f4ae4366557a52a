# Writes public.xml from R.java: aapt then gives each resource its id in R.
BEGIN { print "<resources>" }
/ class / { t = $5 }
/ int / {
  n = $4; if (t == "style") gsub(/_/, ".", n)
  printf "<public type=\"%s\" name=\"%s\" id=\"0x%x\"/>\n", t, n, $6
}
END { print "</resources>" }
