all:
	javac -d target $$(find src/main/java -name '*.java')
	cp -r src/main/resources/. target

test: all
	echo '<p>hi</p>' | java -cp target com.selretix.java.Render /dev/stdin target/t.pdf
	grep -aq '612 792' target/t.pdf && echo '1 passed, 0 failed'
