set -e
for a in org.robolectric:android-all:15-robolectric-14663667-2 junit:junit:4.13.2 org.hamcrest:hamcrest-core:1.3; do
  mvn -q dependency:copy -Dartifact=$a -DoutputDirectory=out
done
c='out/*:out'
javac -d out -cp "$c" $(find src stubs -name '*.java')
java -cp "$c" org.junit.runner.JUnitCore com.google.android.gms.ads.h.BTest
java -cp "$c" com.zenbevio.dm.ExitRunnableCheck
